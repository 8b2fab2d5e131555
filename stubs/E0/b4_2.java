// Stand-in for androidx.compose.material3.TabRowKt (ScrollableTabRow), short name E0.b4_2.
package E0;

/** ScrollableTabRow: a row holding the tabs its content emits. */
public class b4_2 {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, H0.p_2 c, int changed) {
        i1_2.emit(c, -497821003, null, modifier);
        // The indicator and divider never run here, unlike the library.
        i1_2.content(tabs, c);
        i1_2.endEmit(c);
    }
}
