// Stand-in for the R8-merged material3 composables (buttons, AlertDialog, dividers, theme getters) under the alias material3.sheet.ChipContent (bodies in E0.i1_2).
package material3.sheet;

/** Alias of {@link E0.i1_2}: the names below delegate to its members. */
public class ChipContent extends E0.i1_2 {
    public static void ChipVariant(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, H0.p_2 c, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    /**
     * Unlike material3's TextButton, this overload takes no elevation, border or interaction
     * source, and it calls the same member i as ChipVariant and chip.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, H0.p_2 c, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, H0.p_2 c, int changed, int defaults) {
        i(onClick, modifier, enabled, shape, colors, contentPadding, content, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    /**
     * Unlike material3's Button, this overload takes no contentPadding or interaction source.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, H0.p_2 c, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, H0.p_2 c, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, H0.p_2 c, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, c, changed, defaults);
    }

    /**
     * Unlike material3's AlertDialog, this overload has no icon slot, though it still passes
     * iconContentColor to a.
     */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H0.p_2 c, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, c, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H0.p_2 c, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, c, changed, defaults);
    }
}
