// Stand-in for androidx.compose.ui.viewinterop's focus helpers (getView, getCurrentlyFocusedRect, containsDescendant), short name P1.k_2.
package P1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    /** The embedded view of the node. */
    public static View c(n_2 node) {
        return node.view;
    }

    /** The focused area of the host view, in the embedded view's coordinates. */
    public static Rect b(Object focusOwner, View hostView, View embeddedView) {
        // Compose reads this rect from focusOwner and may return null; here focusOwner is ignored
        // and hostView's focused rect is used.
        int[] host = new int[2];
        int[] embedded = new int[2];
        hostView.getLocationInWindow(host);
        embeddedView.getLocationInWindow(embedded);
        Rect rect = new Rect();
        hostView.getFocusedRect(rect);
        rect.offset(host[0] - embedded[0], host[1] - embedded[1]);
        return rect;
    }

    /** True when child is parent or lies inside it. */
    public static boolean a(View parent, View child) {
        ViewParent current = child.getParent();
        if (child == parent) {
            return true;
        }
        while (current != null) {
            if (current == parent) {
                return true;
            }
            current = current.getParent();
        }
        return false;
    }
}
