// Stand-in for the R8-merged material3 composables (buttons, AlertDialog, dividers, theme getters) under the alias app.material.Dialogs (bodies in E0.i1_2).
package app.material;

/** Alias of {@link E0.i1_2}: the names below delegate to its members. */
public class Dialogs extends E0.i1_2 {
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, H0.p_2 c, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, c, changed, defaults);
    }
}
