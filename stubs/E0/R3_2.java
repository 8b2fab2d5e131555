// Stand-in for androidx.compose.material3.TabKt (Tab with a text slot), short name E0.R3_2.
package E0;

import androidx.compose.ui.node.LayoutNode;

/** Tab: a "tab" node, on when selected, labelled by the text its content emits. */
public class R3_2 {
    /**
     * Tab(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor),
     * in R8's parameter order (changed flags first); the flag is not taken as enabled (see {@link h2_2#b}).
     */
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, H0.p_2 c, Object onClick, Object text,
            Object modifier, boolean selected, boolean flag) {
        LayoutNode n = i1_2.emit(c, 1617364620, "tab", modifier);
        n.checked = selected;
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        i1_2.content(text, c);
        n.label = i1_2.labelOf(n);
        i1_2.endEmit(c);
    }
}
