// Stand-in for androidx.compose.material3.ProgressIndicatorKt (progress indicators) under the alias material3.sheet.DividerLine (bodies in E0.I2_2).
package material3.sheet;

/** Alias of {@link E0.I2_2}: the names below delegate to its members. */
public class DividerLine extends E0.I2_2 {
    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.p_2 c, int changed,
            int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }

    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.p_2 c,
            int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }

    public static void Divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, H0.p_2 c, int changed,
            int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, defaults);
    }
}
