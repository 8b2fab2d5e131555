// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name ui.HorizontalAlignment.
package ui;

/**
 * Declares no members of its own and combines the same three interfaces as BiasAlignment.
 */
public interface HorizontalAlignment extends T0.i_2, T0.g_2, T0.h {
}
