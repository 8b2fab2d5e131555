/*
 * Holds the inputs of a sales chart's draw block. All of them are final and set once in the
 * constructor, so a drawer keeps the points, colour, highest revenue and animation it was made
 * with.
 */
package app.data.local;

import java.util.List;

/**
 * The sales chart's draw block (kind 2): the points, their highest revenue, the bar colour and the
 * growth animation it draws from. The stand-in canvas records no drawing and never calls it; the
 * chart's points reach the screen text through its description.
 */
public final class BarChartDrawer implements I4.c_2 {
    public final int kind;
    public final long maxRevenue;
    public final long barColor;
    /**
     * The list reference is stored, not copied, so later changes to the caller's list show through
     * this field.
     */
    public final List points;
    public final i0.Animatable progress;

    public BarChartDrawer(int kind, long maxRevenue, long barColor, List points, i0.Animatable progress) {
        this.kind = kind;
        this.maxRevenue = maxRevenue;
        this.barColor = barColor;
        this.points = points;
        this.progress = progress;
    }

    @Override
    public final Object p(Object drawScope) {
        return u4.p_2.a;
    }
}
