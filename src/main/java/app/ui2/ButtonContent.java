/*
 * Carries an ActionItem and a callback, and n passes them to PosScreenComponents.actionButton with
 * the first argument and H0.d_2.S(1).
 */
package app.ui2;

import app.action.ActionItem;
import app.ui3.PosScreenComponents;

public final class ButtonContent implements I4.e_2 {
    public final int kind;
    public final ActionItem onClick;
    public final I4.a_2 content;

    public ButtonContent(ActionItem submitLabel, I4.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.onClick = submitLabel;
        this.content = content;
    }

    @Override
    public final Object n(Object kind, Object content) {
        int sortOrderLabel = this.kind;
        H0.p_2 cursor = (H0.p_2) kind;
        ((Integer) content).intValue();
        // Case 0 and the default branch make the same call with the same arguments, so every kind
        // value renders the same action button.
        switch (sortOrderLabel) {
            case 0: {
                ActionItem startDate = this.onClick;
                I4.a_2 overdueText = this.content;
                // The last argument of actionButton comes from the fixed input 1 given to
                // H0.d_2.S, not from the second argument of n.
                int title = H0.d_2.S(1);
                PosScreenComponents.actionButton(startDate, overdueText, cursor, title);
                return u4.p_2.a;
            }
            default: {
                ActionItem startDate2 = this.onClick;
                I4.a_2 vehicleLabel = this.content;
                int buttonText = H0.d_2.S(1);
                PosScreenComponents.actionButton(startDate2, vehicleLabel, cursor, buttonText);
                return u4.p_2.a;
            }
        }
    }
}
