package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Themed colour lists by resource id (the body is ThemedResources.loadColorStateList).
 */
public final class D_2 {
    private D_2() {
    }

    public static ColorStateList a(Context context, int resId) {
        return ThemedResources.loadColorStateList(context, resId);
    }
}
