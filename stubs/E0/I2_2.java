// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator), short name E0.I2_2.
package E0;

import androidx.compose.ui.node.LayoutNode;

/** Progress indicators: a "progress" node; the linear one records its fraction as a percentage. */
public class I2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.p_2 c, int changed, int defaults) {
        i1_2.emit(c, -1297394939, "progress", modifier);
        i1_2.endEmit(c);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            H0.p_2 c, int changed) {
        LayoutNode n = i1_2.emit(c, 1501635280, "progress", modifier);
        // Progress is read once while composing and is not clamped, so 1.5 gives 150%; material3
        // reads it at draw time and keeps it within 0 to 1.
        float fraction = ((Number) ((kotlin.jvm.functions.Function0<?>) progress).invoke()).floatValue();
        n.value = Math.round(fraction * 100) + "%";
        i1_2.endEmit(c);
    }
}
