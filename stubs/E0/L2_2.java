// Stand-in for androidx.compose.material3.RadioButtonKt (RadioButton), short name E0.L2_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** RadioButton: a "radio" node, on when selected, tapped through onClick (none: it only shows the state). */
public class L2_2 {
    /** RadioButton(selected, onClick, modifier, flag, colors); the flag is not taken as enabled (callers pass false for usable radios). */
    public static void a(boolean selected, Object onClick, Object modifier, boolean flag, Object colors, H0.p_2 c, int changed) {
        LayoutNode n = i1_2.emit(c, 408580840, "radio", modifier);
        n.checked = selected;
        n.onClick = (Function0<?>) onClick;
        i1_2.endEmit(c);
    }
}
