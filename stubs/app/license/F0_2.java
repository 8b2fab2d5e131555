// Stand-in for androidx.appcompat.widget.ThemeUtils (state sets and themed colours), merged into app.license as F0_2.
package app.license;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class F0_2 {
    public static final int[] b = {-android.R.attr.state_enabled};
    public static final int[] c = {android.R.attr.state_focused};
    public static final int[] d = {android.R.attr.state_pressed};
    public static final int[] e = {android.R.attr.state_checked};
    public static final int[] f = new int[0];

    private F0_2() {
    }

    /** The colour the theme gives attr. */
    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The colour list the theme gives attr, or null. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.hasValue(0) ? array.getColorStateList(0) : null;
        } finally {
            array.recycle();
        }
    }

    /** The disabled colour for attr: its list's disabled state, or its colour at the theme's disabledAlpha. */
    public static int b(Context context, int attr) {
        ColorStateList list = d(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(b, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
