// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name ui.VerticalAlignment.
package ui;

/**
 * Declares nothing itself; implementers must satisfy all three extended interfaces.
 */
public interface VerticalAlignment extends T0.i_2, T0.g_2, T0.h {
}
