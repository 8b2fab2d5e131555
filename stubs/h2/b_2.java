// Stand-in for androidx.core.widget.EdgeEffectCompat's pre-31 helper (onPull with displacement), short name h2.b_2.
package h2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
