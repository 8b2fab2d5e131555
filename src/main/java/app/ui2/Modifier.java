// Stand-in for androidx.compose.ui.Modifier under the alias app.ui2.Modifier.
package app.ui2;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface Modifier extends T0.q_2 {
    /** The empty modifier ({@code T0.n_2.a}). */
    T0.n_2 Companion = T0.n_2.a;

    /** Type of the empty modifier. */
    interface Companion extends androidx.compose.ui.Modifier.Companion {
    }
}
