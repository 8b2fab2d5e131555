// Stand-in for androidx.compose.material3.SwitchKt (Switch), R8-moved under the short name androidx.compose.material3.a_2.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

/** Switch: a "switch" node with its checked state; a tap gives onCheckedChange the other state. */
public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors); bit 4 of the mask defaults enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, H0.p_2 c, int changed,
            int defaults) {
        LayoutNode n = E0.i1_2.emit(c, 1580463220, "switch", modifier);
        n.enabled = enabled || (defaults & 16) != 0;
        E0.V_2.toggle(n, checked, onCheckedChange);
        E0.i1_2.endEmit(c);
    }
}
