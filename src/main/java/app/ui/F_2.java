/*
 * b() calls onClose only when busyState holds FALSE; while it holds TRUE, the dismiss does
 * nothing.
 */
package app.ui;

/**
 * Dismiss action of the user PIN dialog (kind 7): closes through the callback unless a save is
 * still running (busy).
 */
public final class F_2 implements I4.a_2 {
    public final I4.a_2 onClose;
    public final H0.b0_2 busyState;
    public final int kind;

    public F_2(I4.a_2 onClose, H0.b0_2 busyState, int kind) {
        this.onClose = onClose;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The value is unboxed, so the state must hold a Boolean and never null, unlike the equals
        // check in FormHandler.
        if (!((Boolean) this.busyState.getValue()).booleanValue()) {
            this.onClose.b();
        }
        return u4.p_2.a;
    }
}
