/*
 * No-argument callback that calls MainScreenHost.setState with the held derived state and 4, then
 * returns the unit value.
 */
package app.ui2;

import app.ui3.MainScreenHost;

public final class ShiftCallbackLambda implements I4.a_2 {
    /**
     * Every branch of b() makes the same call, so kind only tells instances apart and does not
     * change behavior.
     */
    public final int kind;
    public final H0.f0_2 callback;

    public ShiftCallbackLambda(H0.f0_2 derivedState, int i) {
        this.kind = i;
        this.callback = derivedState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = u4.p_2.a;
        H0.f0_2 derivedState = this.callback;
        switch (this.kind) {
            case 0:
                MainScreenHost.setState(derivedState, 4);
                return unit;
            case 1:
                MainScreenHost.setState(derivedState, 4);
                return unit;
            case 2:
                MainScreenHost.setState(derivedState, 4);
                return unit;
            case 3:
                MainScreenHost.setState(derivedState, 4);
                return unit;
            default:
                MainScreenHost.setState(derivedState, 4);
                return unit;
        }
    }
}
