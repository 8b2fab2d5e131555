/*
 * Draws its label string with E0.h4_2.b; kind does not change what n draws.
 */
package app.ui;

/** A one-text label: a category chip (kinds 6 and 7, the two chip rows) or a button (kind 8). */
public final class ChipLabelLambda implements I4.e_2 {
    public final String label;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Only the low two bits are tested: changed 6 gives 2 and may skip, while changed 4 gives
        // 0 and draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        // This is the same call as in CheckedContent, except for the label and the flag 0 in place
        // of 6.
        E0.h4_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return u4.p_2.a;
    }
}
