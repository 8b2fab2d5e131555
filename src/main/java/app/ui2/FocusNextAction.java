/*
 * Each invoke calls b on the stored next object, whatever the kind and the scope argument are, and
 * returns u4.p_2.a.
 */
package app.ui2;

/**
 * A form field's keyboard action: moves focus to the next field's requester (kind 2: name to
 * address, 3: address to phone).
 */
public final class FocusNextAction implements I4.c_2 {
    public final Y0.p_2 next;
    public final int kind;

    public FocusNextAction(Y0.p_2 next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.next.b();
        return u4.p_2.a;
    }
}
