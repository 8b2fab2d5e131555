/*
 * Adapts a two-argument call into one action-button render. The stored title, subtitle, content
 * callback and modifier go to ButtonComponents.showActionButton together with the composer
 * received as the first argument.
 */
package app.ui;

import app.ui3.ButtonComponents;
import I4.Function0;
import I4.Function2;
import kotlin.Unit;

public final class InfoRow implements I4.e_2 {
    public final String title;
    public final String subtitle;
    public final Function0 content;
    public final T0.q_2 rowModifier;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRow(String title, String subtitle, Function0 content, T0.q_2 iconModifier, int i, int i2) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.rowModifier = iconModifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before passing through H0.d_2.S, while
        // defaultFlags is passed unchanged.
        ButtonComponents.showActionButton(this.title, this.subtitle, this.content, (uicore.ModifierChain) this.rowModifier, (runtime.GroupComposer) composer, H0.d_2.S(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
