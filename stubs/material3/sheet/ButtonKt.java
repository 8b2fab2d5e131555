// Stand-in for androidx.compose.material3.BadgeKt (Badge) under the alias material3.sheet.ButtonKt.
package material3.sheet;

/** Badge: a container node around its content (usually a short text). */
public class ButtonKt {
    /** Badge(modifier, containerColor, contentColor, content). */
    public static void Button(Object modifier, long containerColor, long contentColor, Object content, H0.p_2 c, int changed) {
        // Both colors are ignored here; material3's Badge paints with them.
        E0.i1_2.emit(c, 1133484502, null, modifier);
        E0.i1_2.content(content, E0.i1_2.rowScope(), c);
        E0.i1_2.endEmit(c);
    }
}
