// Stand-in for androidx.compose.runtime.Composer under the alias app.runtime.UiComposer (bodies in H0.p_2).
package app.runtime;

/** Composer alias; every member is in {@link H0.p_2}. */
public class UiComposer extends runtime.UiComposer {
}
