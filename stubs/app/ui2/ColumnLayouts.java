// Stand-in for androidx.compose.foundation.layout.BoxKt (the box measure policy) under the name app.ui2.ColumnLayouts.
package app.ui2;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy measurePolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
