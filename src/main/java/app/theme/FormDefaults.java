/*
 * Holds the theme's static values, all built once when the class initialises, plus formContent,
 * which passes the colour scheme, shapes and typography to E0.Z0_2.a around the given content.
 * Several fields alias one another. accentColor, buttonColor and revenueColor share one argument,
 * and highlightColor and favoriteTint share another. transitionEasing is easing, and flagLocal and
 * localAnimationFlag are LocalFormEnabled.
 */
package app.theme;

/**
 * The app's theme values: the light colour scheme, shapes and typography the screens are drawn
 * with (formContent wraps content in them), the dashboard's metric colours, the easing of its
 * transitions, and whether the screen is being previewed (LocalInspectionMode; false when the
 * app runs).
 */
public final class FormDefaults {
    public static final E0.e0_2 colors = E0.e0_2.lightColorScheme();
    public static final E0.p4_2 typography = E0.p4_2.typography();
    public static final E0.c3_2 shapes = E0.c3_2.shapes();

    public static final long accentColor = a1.I_2.d(4278221682L);
    public static final long buttonColor = a1.I_2.d(4278221682L);
    public static final long highlightColor = a1.I_2.d(4294951175L);
    public static final long favoriteTint = a1.I_2.d(4294951175L);
    public static final long revenueColor = a1.I_2.d(4278221682L);
    public static final long transactionColor = a1.I_2.d(4280391411L);
    public static final long profitColor = a1.I_2.d(4283215696L);
    public static final long stockColor = a1.I_2.d(4294940672L);
    public static final long receivableColor = a1.I_2.d(4293271831L);
    /**
     * Packs the number 13 together with the SP unit into a single long.
     */
    public static final long textSize = units.TextUnit.pack(units.TextUnitType.SP, 13);

    /** FastOutSlowInEasing: the cubic Bezier (0.4, 0, 0.2, 1). */
    public static final animationcore.CubicBezierEasing easing = new animationcore.CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    /**
     * This is the same object as easing, not a second curve, so the two names can never differ.
     */
    public static final animationcore.CubicBezierEasing transitionEasing = easing;

    /** LocalInspectionMode under the names the screens read it by. */
    public static final H0.T0_2 LocalFormEnabled = new H0.T0_2(new app.common.KeyFactory(20));
    /**
     * Both aliases point at the one instance, so the three names are interchangeable.
     */
    public static final H0.T0_2 flagLocal = LocalFormEnabled;
    public static final H0.T0_2 localAnimationFlag = LocalFormEnabled;

    /** The app theme around {@code content}: MaterialTheme with the colours, shapes and typography above. */
    public static final void formContent(P0.b_2 content, H0.p_2 composer, int changed) {
        composer.R(1262478218);
        // Example of the flags: changed 6 shifts to 3072, which the mask 7168 keeps, giving 432 |
        // 3072 = 3504; changed 1 shifts to 512, which the mask drops, leaving 432.
        E0.Z0_2.a(colors, shapes, typography, content, composer, 432 | ((changed << 9) & 7168));
        H0.s0_2 scope = composer.r();
        // composer.r() may return null, and in that case nothing is registered.
        if (scope != null) {
            scope.d = (c, f) -> {
                // The registered lambda calls formContent again with the same content and with
                // changed | 1 passed through H0.d_2.S.
                formContent(content, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }

    private FormDefaults() {
    }
}
