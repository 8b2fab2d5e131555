// Stand-in for androidx.compose.ui.Alignment.Vertical, short name T0.h.
package T0;

public interface h {
}
