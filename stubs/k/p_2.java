// Stand-in for a camera-pipe class holding AppCompat's default tint mode (R8-merged), short name k.p_2.
package k;

import android.graphics.PorterDuff;

public final class p_2 {
    /** Default tint mode. */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;

    private p_2() {
    }
}
