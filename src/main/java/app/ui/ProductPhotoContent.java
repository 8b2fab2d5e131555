/*
 * Keeps one IconTextField call as final fields (text, click action, modifier, icon and the two
 * booleans) and replays it on the composer given to n.
 */
package app.ui;

import app.ui3.FormTextFieldWithIcon;

/**
 * Recomposes the icon text field with its stored arguments.
 */
public final class ProductPhotoContent implements I4.e_2 {
    public final String text;
    public final I4.a_2 onClick;
    public final T0.q_2 modifier;
    public final g1.e_2 icon;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public ProductPhotoContent(String text, I4.a_2 onClick, T0.q_2 modifier, g1.e_2 icon, boolean enabled,
            boolean checked, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Flags come from the stored changed with bit 0 set through H0.d_2.S, e.g. changed 6 becomes
     * 7; defaults passes as stored, and changedArg is not consulted.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int updatedFlags = H0.d_2.S(changed | 1);
        String text = this.text;
        boolean checked = this.checked;
        int defaults = this.defaults;
        FormTextFieldWithIcon.IconTextField(text, onClick, modifier, icon, enabled, checked, composer, updatedFlags,
                defaults);
        return u4.p_2.a;
    }
}
