// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name T0.VerticalAlignment.
package T0;

public interface VerticalAlignment extends T0.i_2, T0.g_2, T0.h {
}
