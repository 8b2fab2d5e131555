// Stand-in for androidx.appcompat.widget.ResourceManagerInternal's static part (default tint mode, class lock), merged into k as k.p_2.
package k;

import android.graphics.PorterDuff;

public final class p_2 {
    /** The default tint mode. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private p_2() {
    }
}
