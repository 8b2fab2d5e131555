// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager / PackageManagerWrapper, short name q3.b_2.
package q3;

import android.content.Context;

public final class b_2 {
    /** The wrapped context. */
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    /** The wrapper for the application context of context. */
    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
