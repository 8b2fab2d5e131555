// Stand-in for androidx.compose.ui.Alignment (implemented by androidx.compose.ui.BiasAlignment) under the name T0.Alignment.
package T0;

public interface Alignment extends T0.i_2, T0.g_2, T0.h {
}
