// Stand-in for androidx.compose.ui.layout.MeasurePolicy, short name p1.F_2.
package p1;

/** A layout node's policy; the stand-ins' policies extend {@link androidx.compose.ui.layout.LayoutPolicy}. */
public interface F_2 {
}
