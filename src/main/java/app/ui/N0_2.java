/*
 * Draws a single text with default styling. n serves callers that pass (composer, changed), and l
 * serves those that pass a row scope first.
 */
package app.ui;

/**
 * Composable text by kind: 1 is a menu item's text (composer, changed), 2 a button's label
 * (row scope, composer, changed).
 */
public final class N0_2 implements I4.e_2, I4.f_2 {
    public final String text;
    public final int kind;

    public N0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // n draws unless the low two bits of changedArg equal 2 and composer.x() is true, in which
        // case only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.h4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u4.p_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        // l first checks scope through J4.k_2.e with the receiver name, and it tests changedArg
        // masked by 17 against 16 instead.
        J4.k_2.e(scope, "$this$TextButton");
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            E0.h4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u4.p_2.a;
    }
}
