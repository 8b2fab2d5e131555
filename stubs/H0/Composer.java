// Stand-in for androidx.compose.runtime.Composer under the alias H0.Composer (bodies in H0.p_2).
package H0;

/** Composer alias; every member is in {@link H0.p_2}. */
public class Composer extends app.compose.Composer {
}
