// Stand-in for the R8-merged material3 composables (buttons, AlertDialog, dividers, theme getters) under the alias E0.Buttons (bodies in E0.i1_2).
package E0;

/** Alias of {@link E0.i1_2}: the names below delegate to its members. */
public class Buttons extends i1_2 {
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
