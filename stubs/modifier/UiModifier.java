// Stand-in for androidx.compose.ui.Modifier under the alias modifier.UiModifier.
package modifier;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface UiModifier extends T0.q_2 {
}
