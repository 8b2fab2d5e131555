/*
 * Keeps every argument of one pinField call (the current PIN, the change callback, the title, the
 * expected length and the keyboard options) together with the flag word, and replays the call on
 * each invoke.
 */
package n4;

/** Restart block of the PIN field: recomposes PinScreens.pinField with the same arguments. */
public final class s_2 implements I4.e_2 {
    public final String pin;
    public final I4.c_2 onPinChange;
    public final String title;
    public final int length;
    public final v0.P_2 keyboard;
    public final int changed;

    public s_2(String pin, I4.c_2 onPinChange, String title, int length, v0.P_2 keyboard, int changed) {
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.title = title;
        this.length = length;
        this.keyboard = keyboard;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // The same pin text and length are passed again. Typed input reaches the field through
        // onPinChange, not through this saved copy. Saved flags of 2 are replayed as 3.
        app.ui3.PinScreens.pinField(this.pin, this.onPinChange, this.title, this.length, this.keyboard, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
