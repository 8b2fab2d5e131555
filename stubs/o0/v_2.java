// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, short name o0.v_2.
package o0;

/** A column node's policy: children one below the other. */
public class v_2 extends androidx.compose.ui.layout.LayoutPolicy {
    public final d_2 arrangement;
    public final T0.g_2 alignment;

    public v_2(d_2 arrangement, T0.g_2 alignment) {
        super("column");
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
