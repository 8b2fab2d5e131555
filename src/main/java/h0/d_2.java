/*
 * Stores the seven arguments of one ListContentKt.renderKeyed call. invoke repeats that call on
 * the composer it receives, passing changed through H0.d_2.S after setting its lowest bit, and
 * leaves the flags argument unread. The stored itemContent and placement are reused as is, so a
 * rerun renders with the same content lambda as the first call.
 */
package h0;

import app.ui3.ListContentKt;

/**
 * Restart block of ListContentKt.renderKeyed: runs the call again with the same arguments.
 */
public final class d_2 implements I4.e_2 {
    public final Object key;
    public final T0.n_2 modifier;
    public final I4.c_2 itemContent;
    public final T0.i_2 horizontal;
    public final String label;
    public final c_2 placement;
    public final int changed;

    public d_2(Object key, T0.n_2 modifier, I4.c_2 itemContent, T0.i_2 horizontal, String label, c_2 placement, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.horizontal = horizontal;
        this.label = label;
        this.placement = placement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ListContentKt.renderKeyed(this.key, this.modifier, this.itemContent, this.horizontal, this.label, this.placement, (H0.p_2) composer,
                H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
