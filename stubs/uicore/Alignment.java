// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name uicore.Alignment.
package uicore;

public interface Alignment extends T0.i_2, T0.g_2, T0.h {
}
