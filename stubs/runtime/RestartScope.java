// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.RestartScope (fields in H0.s0_2).
package runtime;

/** Restart-scope alias; the fields are in {@link H0.s0_2}. */
public class RestartScope extends H0.ScopeUpdate {
}
