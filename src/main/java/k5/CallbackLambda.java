/*
 * Holds a kind and two untyped captured values. When b is called, it casts those values to the
 * types the chosen branch needs, runs that branch and returns u4.p_2.a.
 */
package k5;

import app.license3.PosViewModel;
import app.license3.Section;
import app.printer.PrinterConnection;
import app.ui2.MainTab;

/**
 * Click callbacks over captured values, picked by kind: 1 opens the settings tab of the
 * operations section (where the licence is upgraded) from the cashier screen, 6 stores the chosen
 * receipt paper width.
 */
public final class CallbackLambda implements I4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Only kind 1 is matched. Every other kind, whether 6 or any other number, takes the
        // paper-width branch, where first must be a PosViewModel and second a PrinterConnection or
        // the casts throw.
        switch (this.kind) {
            case 1:
                ((H0.f0_2) this.first).h(MainTab.SETTINGS.ordinal());
                ((H0.b0_2) this.second).setValue(Section.OPERATIONS);
                break;
            default:
                ((PosViewModel) this.first).setPaperWidth((PrinterConnection) this.second);
                break;
        }
        return u4.p_2.a;
    }
}
