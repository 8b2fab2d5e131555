// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, short name o0.T_2.
package o0;

/** A row node's policy: children side by side. */
public class T_2 extends androidx.compose.ui.layout.LayoutPolicy {
    public final b_2 arrangement;
    public final T0.h alignment;

    public T_2(b_2 arrangement, T0.h alignment) {
        super("row");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
