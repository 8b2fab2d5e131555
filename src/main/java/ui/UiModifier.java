// Stand-in for androidx.compose.ui.Modifier under the alias ui.UiModifier.
package ui;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface UiModifier extends T0.q_2 {
}
