/*
 * n draws the fixed text "Bayar" through E0.h4_2.b unless the skip condition holds.
 */
package app.ui;

/** The payment confirm chip's label ("Bayar"); kind 0, the flag is the chip's checked state. */
public final class CheckedContent implements I4.e_2 {
    public final int kind;
    public final boolean checked;

    public CheckedContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so composer.L() runs instead of drawing when
        // composer.x() is also true; changed 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.h4_2.b("Bayar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return u4.p_2.a;
    }
}
