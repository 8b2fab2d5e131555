/*
 * Draws each string of the list as one text line in list order, all with the same padding modifier
 * built from 12 and 4; an empty list draws nothing.
 */
package app.ui3;

import java.util.List;

/** The content of the cashier screen's cards (summary, product tile): one text line each. */
public final class PosCardContent implements I4.e_2 {
    public final List lines;

    public PosCardContent(List lines) {
        this.lines = lines;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return u4.p_2.a;
        }
        for (Object line : this.lines) {
            // Every element must be a String, or the cast throws while drawing.
            E0.h4_2.b((String) line, androidx.compose.foundation.layout.a_2.j(T0.n_2.a, 12, 4), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return u4.p_2.a;
    }
}
