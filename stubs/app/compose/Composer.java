// Stand-in for androidx.compose.runtime.Composer under the alias app.compose.Composer (bodies in H0.p_2).
package app.compose;

/** Composer alias; every member is in {@link H0.p_2}. */
public class Composer extends androidx.compose.runtime.Composer {
}
