// Stand-in for androidx.compose.material3.NavigationRailKt (NavigationRail, NavigationRailItem), short name E0.o2_2.
package E0;

/** NavigationRail: a column with a header and items; items are "tab" nodes as in {@link h2_2}. */
public class o2_2 {
    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets, Object content,
            H0.p_2 c, int changed) {
        // Colours and insets are ignored here; the library applies them.
        i1_2.emit(c, 118552648, null, modifier);
        i1_2.content(header, i1_2.columnScope(), c);
        i1_2.content(content, i1_2.columnScope(), c);
        i1_2.endEmit(c);
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, flag, label, colors); the flag is not taken as enabled (see {@link h2_2#b}). */
    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label, Object colors,
            H0.p_2 c, int changed) {
        h2_2.item(c, -1533971045, selected, onClick, icon, modifier, label);
    }
}
