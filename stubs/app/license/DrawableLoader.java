// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under the descriptive alias app.license.DrawableLoader (extends n0_2).
package app.license;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader extends n0_2 {
    private static DrawableLoader instance;

    public static synchronized DrawableLoader get() {
        if (instance == null) {
            // Unlike appcompat's get, this installs no default inflate delegates.
            instance = new DrawableLoader();
        }
        return instance;
    }

    public Drawable load(Context context, int id) {
        return c(context, id);
    }
}
