// Stand-in for androidx.compose.animation.core.CubicBezierEasing (FastOutSlowInEasing is (0.4, 0, 0.2, 1)).
package animationcore;

/** A cubic Bezier from (0, 0) to (1, 1) through (a, b) and (c, d); implements every Easing alias. */
public class CubicBezierEasing implements Easing, animspec.EasingCurve {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        return 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t;
    }

    /** transform(fraction): the curve's y where its x is {@code fraction} (x found by bisection). */
    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 24; i++) {
            t = (low + high) / 2;
            if (bezier(a, c, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }
}
