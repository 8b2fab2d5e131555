// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.ScopeUpdate (fields in H0.s0_2).
package runtime;

/** Restart-scope alias; the fields are in {@link H0.s0_2}. */
public class ScopeUpdate extends H0.s0_2 {
}
