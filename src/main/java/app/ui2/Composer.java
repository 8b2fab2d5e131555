// Stand-in for androidx.compose.runtime.Composer under the alias app.ui2.Composer (bodies in H0.p_2).
package app.ui2;

/** Composer alias; every member is in {@link H0.p_2}. */
public class Composer extends runtime.RuntimeComposer {
}
