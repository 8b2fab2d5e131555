// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox), short name E0.V_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/** Checkbox: a "checkbox" node with its checked state; a tap gives onCheckedChange the other state. */
public class V_2 {
    /** Checkbox(checked, onCheckedChange, flag, colors); the flag is not taken as enabled (see {@link L2_2}). */
    public static void a(boolean checked, Object onCheckedChange, boolean flag, Object colors, H0.p_2 c, int changed) {
        LayoutNode n = i1_2.emit(c, -2118660998, "checkbox", null);
        V_2.toggle(n, checked, onCheckedChange);
        i1_2.endEmit(c);
    }

    /** Records a two-state control: {@code checked}, and a tap that calls {@code onChange} with the other state. */
    public static void toggle(LayoutNode n, boolean checked, Object onChange) {
        n.checked = checked;
        if (onChange != null) {
            n.onClick = () -> ((Function1) onChange).invoke(!checked);
        }
    }
}
