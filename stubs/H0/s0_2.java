// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope from endRestartGroup), short name H0.s0_2.
package H0;

import kotlin.jvm.functions.Function2;

/**
 * Restart scope of a restart group; callers store the restart block in {@link #d} (or the alias
 * fields). The block is kept but not needed: recomposition restarts from the root. endRestartGroup
 * returns {@link app.runtime.RecomposeScope}, the most-derived alias.
 */
public class s0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block (updateScope). */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
