/*
 * Captures the scope, renderer, index and key of one ComposableSlotsKt.RenderSlot call, and invoke
 * repeats the call with a new composer and those same values.
 */
package E0;

import app.ui3.ComposableSlotsKt;

/**
 * Restart block of ComposableSlotsKt.RenderSlot: runs the call again with the same slot values.
 */
public final class p3 implements I4.e_2 {
    public final r0.y_2 itemScope;
    public final Object renderer;
    public final int index;
    public final Object key;
    public final int changed;

    public p3(r0.y_2 itemScope, Object renderer, int index, Object key, int changed) {
        this.itemScope = itemScope;
        this.renderer = renderer;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument must be an H0.p_2 or the cast throws ClassCastException; a stored
        // changed of 2 reaches H0.d_2.S as 3.
        ComposableSlotsKt.RenderSlot(this.itemScope, this.renderer, this.index, this.key, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
