// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState), short name E0.T1_2.
package E0;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** ModalBottomSheet: a "sheet" node holding its content while composed; back dismisses it. */
public class T1_2 {
    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content).
     */
    public static void a(Object onDismissRequest, Object modifier, i3_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, H0.p_2 c, int changed) {
        LayoutNode n = i1_2.emit(c, -1565262393, "sheet", modifier);
        n.onDismiss = (Function0<?>) onDismissRequest;
        i1_2.content(content, i1_2.columnScope(), c);
        i1_2.endEmit(c);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the default mask's bit 0 leaves it false. */
    public static i3_2 f(H0.p_2 c, int changed, int defaults) {
        c.Q(-1261794383);
        // This is a plain remembered slot, so the state does not survive recreation, unlike
        // material3, which keeps it with rememberSaveable.
        Object state = c.G();
        if (state == H0.l_2.a) {
            state = new i3_2(false);
            c.Z(state);
        }
        c.p(false);
        return (i3_2) state;
    }
}
