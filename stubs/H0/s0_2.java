// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope from endRestartGroup), short name H0.s0_2.
package H0;

/** Restart scope of a restart group. The block is kept but not needed: recomposition restarts from the root. */
public class s0_2 {
    /** The restart block (updateScope). */
    public kotlin.jvm.functions.Function2 d;
}
