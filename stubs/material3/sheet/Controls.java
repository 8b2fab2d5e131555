// Stand-in for the R8-merged material3 composables (buttons, AlertDialog, dividers, theme getters) under the alias material3.sheet.Controls (bodies in E0.i1_2).
package material3.sheet;

/** Alias of {@link E0.i1_2}: the names below delegate to its members. */
public class Controls extends E0.i1_2 {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, H0.p_2 c, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, H0.p_2 c, int changed, int defaults) {
        d(modifier, thickness, color, c, changed, defaults);
    }
}
