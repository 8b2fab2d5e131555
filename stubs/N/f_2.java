// Stand-in for androidx.camera.core.impl.utils.ContextUtil, short name N.f_2.
package N;

import android.content.Context;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    /** getPersistentApplicationContext: the application context, or the context itself when it has none. */
    public static Context a(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
