/*
 * Keyboard action that, in each of its four variant branches alike, hands the scope with the label
 * "$this$KeyboardActions" to J4.k_2.e, then calls b() on the stored focusRequester and returns
 * u4.p_2.a.
 */
package app.ui2;

public final class KeyboardDoneAction implements I4.c_2 {
    public final int variant;
    public final Y0.p_2 focusRequester;

    public KeyboardDoneAction(Y0.p_2 focusRequester, int variant) {
        this.variant = variant;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object p(Object scopeArg) {
        // Any variant other than 0, 1 or 2, including negatives, falls into default, which behaves
        // the same as the other branches, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                v0.O_2 actionScope = (v0.O_2) scopeArg;
                J4.k_2.e(actionScope, "$this$KeyboardActions");
                this.focusRequester.b();
                return u4.p_2.a;
            case 1:
                v0.O_2 actionScope2 = (v0.O_2) scopeArg;
                J4.k_2.e(actionScope2, "$this$KeyboardActions");
                this.focusRequester.b();
                return u4.p_2.a;
            case 2:
                v0.O_2 actionScope3 = (v0.O_2) scopeArg;
                J4.k_2.e(actionScope3, "$this$KeyboardActions");
                this.focusRequester.b();
                return u4.p_2.a;
            default:
                v0.O_2 actionScope4 = (v0.O_2) scopeArg;
                J4.k_2.e(actionScope4, "$this$KeyboardActions");
                this.focusRequester.b();
                return u4.p_2.a;
        }
    }
}
