/*
 * The branch is picked by kind at each invoke. Kind 7 needs value to be a CashMovementType and
 * shows its label; every other kind builds ui.ScreenLambda(value, 8) and returns what its n
 * returns.
 */
package common;

import app.model.CashMovementType;
import cashui.CashUi;

/** Kind 7: the movement form's title (the type's label); kind 8: the shift summary card (ui.ScreenLambda kind 8). */
public final class LabelContent implements I4.e_2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            CashUi.text(((CashMovementType) value).label, (H0.p_2) composer);
            return u4.p_2.a;
        }
        return new ui.ScreenLambda(value, 8).n(composer, changed);
    }
}
