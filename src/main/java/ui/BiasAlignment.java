// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name ui.BiasAlignment.
package ui;

/**
 * Declares no members and only combines the three T0 interfaces.
 */
public interface BiasAlignment extends T0.i_2, T0.g_2, T0.h {
}
