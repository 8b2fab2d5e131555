// Stand-in for androidx.compose.ui.layout.ContentScale, short name p1.I_2.
package p1;

public interface I_2 {
}
