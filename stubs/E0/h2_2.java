// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem), short name E0.h2_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** NavigationBar: a row of items; each item is a "tab" node, on when selected, tapped by its label. */
public class h2_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            H0.p_2 c, int changed) {
        // Container colour, elevation and insets are ignored here; the library applies them.
        i1_2.emit(c, -1441716522, null, modifier);
        i1_2.content(content, i1_2.rowScope(), c);
        i1_2.endEmit(c);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, flag, label, colors). The
     * boolean after the modifier is not taken as enabled: callers pass false for usable items.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag, Object label, X1_2 colors,
            H0.p_2 c, int changed) {
        // Colours and the flag are ignored, and the row scope is unused.
        item(c, 1104227006, selected, onClick, icon, modifier, label);
    }

    /** One selectable item: a "tab" node holding its icon and label. */
    static void item(H0.p_2 c, int key, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        LayoutNode n = i1_2.emit(c, key, "tab", modifier);
        n.checked = selected;
        n.onClick = (Function0<?>) onClick;
        i1_2.content(icon, c);
        i1_2.content(label, c);
        n.label = i1_2.labelOf(n);
        i1_2.endEmit(c);
    }
}
