// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the alias material3.sheet.Card (bodies in E0.H3_2).
package material3.sheet;

/** Alias of {@link E0.H3_2}: the names below delegate to its members. */
public class Card extends E0.H3_2 {
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }

    public static void basic(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }

    /**
     * Card here is a plain Surface call with Surface's parameters, unlike material3's Card, which
     * takes CardColors and CardElevation instead of color, contentColor and elevation values.
     */
    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c, changed, defaults);
    }

    public static void clickable(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, H0.p_2 c, int changed,
            int defaults) {
        c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, c,
            changed, defaults);
    }
}
