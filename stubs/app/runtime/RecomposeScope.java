// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the alias app.runtime.RecomposeScope (fields in H0.s0_2).
package app.runtime;

/** The restart scope endRestartGroup returns: the most-derived alias, so it is each of them. */
public class RecomposeScope extends runtime.RestartScope {
}
