// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (its range) under the name app.semantics.RangeValue.
package app.semantics;

/**
 * Holds only the range's ends, without ProgressBarRangeInfo's current value or steps.
 */
public class RangeValue {
    public final float start;
    public final float end;

    public RangeValue(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
