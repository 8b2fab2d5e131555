// Stand-in for androidx.compose.material3.IconKt (Icon) under the alias material3.sheet.IconHolder (bodies in E0.W0_2).
package material3.sheet;

/** Alias of {@link E0.W0_2}: the names below delegate to its members. */
public class IconHolder extends E0.W0_2 {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, H0.p_2 c, int changed,
            int defaults) {
        a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, H0.p_2 c, int changed,
            int defaults) {
        a(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
