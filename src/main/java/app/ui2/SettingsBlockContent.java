/*
 * Keeps eight values from construction, and each call to n passes them with the given composer to
 * AuthScreensKt.AuthCard. The change value given to n is read as a Number but not used; the mask
 * comes from changedBits instead.
 */
package app.ui2;

import app.ui3.AuthScreensKt;

public final class SettingsBlockContent implements I4.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final Integer badgeCount;
    public final boolean enabled;
    public final P0.b_2 icon;
    public final int changedBits;
    public final int extraBits;

    public SettingsBlockContent(String title, String subtitle, String hint, Integer badgeCount, boolean enabled, P0.b_2 icon, int changedBits, int extraBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.icon = icon;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Number) changedArg).intValue();

        // The lowest bit of changedBits is set before H0.d_2.S sees it, so 6 becomes 7 and 7 stays
        // 7.
        int mask = H0.d_2.S(this.changedBits | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        P0.b_2 icon = this.icon;
        AuthScreensKt.AuthCard(title, subtitle, hint, this.badgeCount, this.enabled, icon, composer, mask, this.extraBits);
        return u4.p_2.a;
    }
}
