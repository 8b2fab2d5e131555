// Stand-in for androidx.compose.ui.Modifier under the alias app.modifier.Modifier.
package app.modifier;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface Modifier extends T0.q_2, ui.Modifier {
}
