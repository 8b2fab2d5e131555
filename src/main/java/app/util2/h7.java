/*
 * A composable that emits a layout node marked as a dialog, attaches the dismiss callback to that
 * node and composes the content inside it. Afterwards it asks the composer for the current scope
 * and, when there is one, registers a lambda that calls a() again with the same arguments, so this
 * call can be recomposed on its own.
 */
package app.util2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Dialog(onDismissRequest, properties, content) under this name: a "dialog" node that back
 * dismisses, holding the content while shown.
 */
public abstract class h7 {
    public static final void a(I4.a_2 onDismissRequest, Object properties, P0.b_2 content, H0.p_2 composer, int changed) {
        composer.R(-2032877254);
        LayoutKt.Layout(T0.n_2.a, new LayoutPolicy("dialog"), composer, () -> {
            LayoutNode node = LayoutNode.current(composer);
            node.kind = "dialog";
            node.onDismiss = onDismissRequest;
            // The shift and mask pass the content's flag bits in the low positions; for example,
            // changed 0x380 gives (0x380 >> 6) & 14 = 14.
            content.n(composer, (changed >> 6) & 14);
            return null;
        });
        H0.s0_2 scope = composer.r();
        // A null scope means nothing is registered for re-running this call.
        if (scope != null) {
            scope.d = (c, f) -> {
                // The re-entry passes the same three arguments, the composer given to the lambda,
                // and changed with its lowest bit set before H0.d_2.S is applied.
                a(onDismissRequest, properties, content, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }
}
