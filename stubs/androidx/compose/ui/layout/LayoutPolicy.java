// Stand-in base of the measure policies the layout stand-ins give their nodes (column, row, box, lazy list or grid, leaf), under every MeasurePolicy name.
package androidx.compose.ui.layout;

/** {@link #kind} says what the node lays out ("column", "row", "box", "lazy column"...); it is also the policy's toString. */
public class LayoutPolicy implements p1.F_2, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, layout.RowArrangementPolicy, layouts.MeasurePolicy, layoutpolicy.ColumnPolicy,
        layoutpolicy.RowPolicy, measure.MeasurePolicy, measure.LayoutPolicy, app.measure.MeasurePolicy, app.layout.ColumnPolicy,
        o0.ColumnPolicy, o0.RowPolicy, o0.MeasurePolicy, o0.BoxMeasurePolicy, ui.layout.BoxMeasurePolicy, app.foundation.BoxMeasurePolicy,
        app.ui2.ColumnMeasurePolicy, app.ui2.MeasurePolicy {
    /**
     * Carries only a name; Compose's measure policies measure and place children, which nothing
     * here does.
     */
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
