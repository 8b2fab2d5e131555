// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package androidx.compose.foundation.layout;

/** A box node's policy: children stacked, placed by {@link #alignment}. */
public class BoxMeasurePolicy extends androidx.compose.ui.layout.LayoutPolicy {
    public final T0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(T0.i_2 alignment, boolean propagateMinConstraints) {
        super("box");
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
