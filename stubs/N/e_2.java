// Stand-in for androidx.camera.core.impl.utils.ContextUtil's API 34 part, short name N.e_2.
package N;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    /** getDeviceId. */
    public static int f(Context context) {
        return context.getDeviceId();
    }
}
