/*
 * Static pass-throughs only: each method calls one FormTextFieldWithIcon composable with every
 * argument in the same order, including composer, changed and defaults. That callee alone decides
 * which arguments fall back to defaults and how changes are tracked. Nothing is computed or stored
 * here.
 */
package components;

import app.ui3.FormTextFieldWithIcon;

/**
 * The form widgets under the names the shared screen lambdas call them by.
 */
public abstract class Widgets {
    /** A header with an icon, a title and a subtitle. */
    public static final void Header(String title, g1.e_2 icon, T0.q_2 modifier, String subtitle, Object trailing, H0.p_2 composer, int changed,
            int defaults) {
        FormTextFieldWithIcon.Content(title, icon, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** A small coloured label. */
    public static final void Tag(String text, T0.q_2 modifier, long containerColor, long contentColor, H0.p_2 composer, int changed, int defaults) {
        FormTextFieldWithIcon.StatusBadge(text, modifier, containerColor, contentColor, composer, changed, defaults);
    }

    /** An icon on a tinted square (default bits: 4 modifier, 8 tint, 16 container colour). */
    public static final void IconBadge(g1.e_2 icon, String contentDescription, T0.q_2 modifier, long tint, long containerColor, float size,
            H0.p_2 composer, int changed, int defaults) {
        FormTextFieldWithIcon.iconBadge(icon, contentDescription, modifier, tint, containerColor, size, composer, changed, defaults);
    }
}
