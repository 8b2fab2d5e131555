/*
 * Keeps one IconLabel call as final fields, fixed at construction, and replays it on whatever
 * composer n receives.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

/**
 * Recomposes the icon label composable with its stored arguments.
 */
public final class IconLabelContent implements I4.e_2 {
    public final g1.e_2 icon;
    public final String text;
    public final T0.q_2 modifier;
    public final long color;
    public final long secondaryColor;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public IconLabelContent(g1.e_2 icon, String text, T0.q_2 modifier, long color, long secondaryColor,
            float iconSize, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Flags come from the stored changed, not changedArg, with bit 0 set through H0.d_2.S, e.g.
     * changed 2 becomes 3; defaults passes through unchanged.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int updatedFlags = H0.d_2.S(changed | 1);
        g1.e_2 icon = this.icon;
        float iconSize = this.iconSize;
        int defaults = this.defaults;
        FormTextFieldWithIcon.IconLabel(icon, text, modifier, color, secondaryColor, iconSize, composer, updatedFlags,
                defaults);
        return u4.p_2.a;
    }
}
