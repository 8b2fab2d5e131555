// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the alias material3.sheet.CardSurface (bodies in E0.H3_2).
package material3.sheet;

/** Alias of {@link E0.H3_2}: the names below delegate to its members. */
public class CardSurface extends E0.H3_2 {
    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }
}
