// Stand-in for androidx.compose.ui.Alignment.Horizontal, short name T0.g_2.
package T0;

public interface g_2 {
}
