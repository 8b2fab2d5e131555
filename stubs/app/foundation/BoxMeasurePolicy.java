// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name app.foundation.BoxMeasurePolicy.
package app.foundation;

public interface BoxMeasurePolicy extends p1.F_2 {
    /** The default box policy (top start, no propagated minimum). */
    androidx.compose.foundation.layout.BoxMeasurePolicy INSTANCE = o0.p_2.e(T0.b_2.S, false);
}
