// Stand-in for androidx.compose.runtime.Composer under the alias runtime.Composer (bodies in H0.p_2).
package runtime;

/** Composer alias; every member is in {@link H0.p_2}. */
public class Composer extends runtime.GroupComposer {
}
