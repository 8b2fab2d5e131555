/*
 * Two-argument callback that renders CashComponentsKt.ListRow with the stored title, subtitle,
 * leading and trailing content, enabled flag and click action, passing the composer and
 * H0.d_2.S(1) as flags.
 */
package app.ui2;

import app.ui3.CashComponentsKt;

public final class ListRowAction implements I4.e_2 {
    public final I4.c_2 trailingContent;

    public final I4.c_2 leadingContent;

    public final String subtitle;

    public final boolean enabled;

    public final I4.a_2 onClick;

    public final String title;

    /**
     * The kind argument is accepted but not stored, so every instance renders the same way.
     */
    public ListRowAction(String title, I4.c_2 leadingContent, String subtitle, I4.c_2 trailingContent, boolean enabled, I4.a_2 onClick, int kind) {
        this.title = title;
        this.leadingContent = leadingContent;
        this.subtitle = subtitle;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        final H0.p_2 composer = (H0.p_2) obj;
        final java.lang.Integer changed = (java.lang.Integer) obj2;
        H0.p_2 $composer = composer;
        // Throws NullPointerException if the second argument is null.
        changed.getClass();
        int $changed = H0.d_2.S(1);
        CashComponentsKt.ListRow(this.title, this.leadingContent, this.subtitle, this.trailingContent, this.enabled, this.onClick, $composer, $changed);
        return u4.p_2.a;
    }
}
