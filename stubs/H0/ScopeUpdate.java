// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias H0.ScopeUpdate (fields in H0.s0_2).
package H0;

/** Restart-scope alias; the fields are in {@link H0.s0_2}. */
public class ScopeUpdate extends app.runtime.ScopeUpdate {
}
