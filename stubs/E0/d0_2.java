// Stand-in for androidx.compose.material3.ChipKt (FilterChip), short name E0.d0_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** FilterChip: a "chip" node, on when selected, labelled by the text its label emits. */
public class d0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation); bit 4 of the mask defaults enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, H0.p_2 c, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, though the library draws them.
        LayoutNode n = i1_2.emit(c, -1711985619, "chip", modifier);
        n.checked = selected;
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled || (defaults & 16) != 0;
        i1_2.content(leadingIcon, c);
        i1_2.content(label, c);
        i1_2.content(trailingIcon, c);
        n.label = i1_2.labelOf(n);
        i1_2.endEmit(c);
    }
}
