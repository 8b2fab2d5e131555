package app.ui3;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** A remembered haptic tick on the screen's view, for a scan that found a known barcode. */
public abstract class FeedbackHelper {
    public static final I4.a_2 rememberFeedback(H0.p_2 composer) {
        View view = (View) composer.consume(s1.N_2.f);
        composer.Q(5004770);
        boolean changed = composer.f(view);
        Object remembered = composer.G();
        if (changed || remembered == H0.l_2.a) {
            remembered = new I4.a_2() {
                @Override
                public Object b() {
                    if (view != null) {
                        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                    return u4.p_2.a;
                }
            };
            composer.Z(remembered);
        }
        composer.p(false);
        return (I4.a_2) remembered;
    }
}
