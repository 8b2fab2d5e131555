// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton), short name E0.R0_2.
package E0;

/** ExtendedFloatingActionButton: a "button" holding its icon and text, labelled by the text. */
public class R0_2 {
    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation); shown expanded. */
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, H0.p_2 c, int changed) {
        androidx.compose.ui.node.LayoutNode n = i1_2.emit(c, -1387401842, "button", modifier);
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        i1_2.content(icon, c);
        i1_2.content(text, c);
        n.label = i1_2.labelOf(n);
        i1_2.endEmit(c);
    }
}
