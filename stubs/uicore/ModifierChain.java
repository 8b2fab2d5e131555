// Stand-in for androidx.compose.ui.Modifier under the alias uicore.ModifierChain.
package uicore;

/** Modifier alias; every modifier value ({@link androidx.compose.ui.Modifier.Element}) implements it. */
public interface ModifierChain extends T0.q_2 {
}
