// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under the alias app.material.FloatingButtons (bodies in E0.R0_2).
package app.material;

/** Alias of {@link E0.R0_2}: the names below delegate to its members. */
public class FloatingButtons extends E0.R0_2 {
    public static void extendedButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, H0.p_2 c, int changed) {
        a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, c, changed);
    }
}
