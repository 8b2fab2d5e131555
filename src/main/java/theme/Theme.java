/*
 * Draws the theme around the content through ShiftPreviewLambda kind 1, or takes the composer.L
 * path when the flag check allows it. Either way it then leaves a ThemeRestart so the same call
 * can run again.
 */
package theme;

import app.license3.ShiftPreviewLambda;

/**
 * The app theme: the form colours, shapes and typography around the content.
 */
public abstract class Theme {
    public static final void AppTheme(P0.b_2 content, H0.p_2 composer, int changed) {
        composer.R(-1185470345);
        int dirty = changed;
        // Bits 1 and 2 clear means the caller gave no state for content, so composer.h decides.
        // With changed at 0, h true gives dirty 4 and the content runs; h false gives dirty 2,
        // which reaches the check below.
        if ((changed & 6) == 0) {
            dirty |= composer.h(content) ? 4 : 2;
        }
        // Only when the low two bits of dirty read exactly 2 is composer.x consulted. Any other
        // value always runs the content.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            new ShiftPreviewLambda(content, 1).invoke(composer, 0);
        }
        H0.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The original changed value is saved, not dirty, so the replay repeats the same flag
            // check from the start.
            endRestartGroup.d = new ThemeRestart(content, changed);
        }
    }
}
