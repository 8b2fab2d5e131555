// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), short name E0.q_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** DropdownMenu: a "menu" node holding its items while expanded; back dismisses it. Items are buttons. */
public class q_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, H0.p_2 c, int changed,
            int defaults) {
        c.Q(1017880426);
        if (expanded) {
            // Items are emitted into the caller's tree instead of a popup window, and they appear
            // and vanish without animation.
            LayoutNode n = i1_2.emit(c, 1017880427, "menu", modifier);
            n.onDismiss = (Function0<?>) onDismissRequest;
            i1_2.content(content, i1_2.columnScope(), c);
            i1_2.endEmit(c);
        }
        c.p(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, colors, contentPadding); bit 5 of the mask defaults enabled. */
    public static void b(Object text, Object onClick, Object modifier, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            H0.p_2 c, int changed, int defaults) {
        LayoutNode n = i1_2.emit(c, 1826340448, "button", modifier);
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled || (defaults & 32) != 0;
        i1_2.content(text, c);
        n.label = i1_2.labelOf(n);
        i1_2.content(trailingIcon, c);
        i1_2.endEmit(c);
    }
}
