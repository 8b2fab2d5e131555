/*
 * Reads and applies an overscroll pull on an EdgeEffect. From API 31 both calls go to h2.c_2;
 * below that, the distance is 0 and onPullDistance returns deltaDistance unchanged after calling
 * h2.b_2.a.
 */
package app.ui3;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompatKt {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return h2.c_2.b(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return h2.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        h2.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
