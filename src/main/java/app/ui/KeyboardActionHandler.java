/*
 * Handles a keyboard action for one of fifteen numbered kinds plus a default, chosen by
 * actionKind. Each call passes the scope argument to J4.k_2.e with the label
 * "$this$KeyboardActions" and then acts on the shared focusManager in one of two ways. Kinds 0, 1,
 * 3, 6, 8, 11, 13 and 14 call e(6) on it after a cast to androidx.compose.ui.focus.b_2. Kinds 2,
 * 4, 5, 7, 9, 10, 12 and every other value pass it to Y0.h.a.
 */
package app.ui;

public final class KeyboardActionHandler implements I4.c_2 {
    public final int actionKind;
    /**
     * Shared by all kinds; the e(6) kinds require it to be an androidx.compose.ui.focus.b_2
     * instance, or the cast throws ClassCastException.
     */
    public final Y0.h focusManager;

    public KeyboardActionHandler(Y0.h focusManager, int actionKind) {
        this.actionKind = actionKind;
        this.focusManager = focusManager;
    }

    @Override
    public Object p(Object arg1) {
        // The argument must be a v0.O_2, otherwise this cast throws before any focus call.
        v0.O_2 scope = (v0.O_2) arg1;

        // Example: kind 6 calls e(6), kind 7 calls Y0.h.a, and kind 20 falls to default and calls
        // Y0.h.a.
        switch (this.actionKind) {
            case 0:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 1:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 2:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 3:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 4:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 5:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 6:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 7:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 8:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 9:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 10:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 11:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 12:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
            case 13:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            case 14:
                J4.k_2.e(scope, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(6);
                break;
            default:
                J4.k_2.e(scope, "$this$KeyboardActions");
                Y0.h.a(this.focusManager);
                break;
        }
        // The result is the same u4.p_2.a for every kind.
        return u4.p_2.a;
    }
}
