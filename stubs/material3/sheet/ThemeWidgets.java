// Stand-in for the R8-merged material3 composables (buttons, AlertDialog, dividers, theme getters) under the alias material3.sheet.ThemeWidgets (bodies in E0.i1_2).
package material3.sheet;

/** Alias of {@link E0.i1_2}: the names below delegate to its members. */
public class ThemeWidgets extends E0.i1_2 {
    /** MaterialTheme.colorScheme. */
    public static AppThemeColors colors(H0.p_2 c) {
        return (AppThemeColors) l(c);
    }

    /** MaterialTheme.typography. */
    public static AppTypographyScheme typography(H0.p_2 c) {
        return (AppTypographyScheme) n(c);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, H0.p_2 c, int changed,
            int defaults) {
        e(onClick, modifier, enabled, colors, content, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, H0.p_2 c, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void verticalDivider(Object modifier, float thickness, long color, H0.p_2 c, int changed) {
        j(modifier, thickness, color, c, changed);
    }
}
