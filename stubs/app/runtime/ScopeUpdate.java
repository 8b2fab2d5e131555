// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias app.runtime.ScopeUpdate (fields in H0.s0_2).
package app.runtime;

/** Restart-scope alias; the fields are in {@link H0.s0_2}. */
public class ScopeUpdate extends runtime.ScopeUpdate {
}
