// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the alias E0.Chips (bodies in E0.d0_2).
package E0;

/** Alias of {@link E0.d0_2}: the names below delegate to its members. */
public class Chips extends d0_2 {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, H0.p_2 c, int changed, int defaults) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, c, changed, defaults);
    }
}
