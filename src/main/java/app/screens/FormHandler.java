/*
 * Guards a dismiss callback with a busy state: b() reads busy and calls onDismiss only when the
 * value is not Boolean.TRUE.
 */
package app.screens;

/** A dialog's dismiss that waits for its work: runs {@code onDismiss} unless the busy flag is set (kind 4, the void dialog). */
public final class FormHandler implements I4.a_2 {
    public final I4.a_2 onDismiss;
    public final H0.b0_2 busy;
    public final int kind;

    public FormHandler(I4.a_2 onDismiss, H0.b0_2 busy, int kind) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Boolean.TRUE.equals treats a null value like FALSE, so a state that was never set still
        // lets the dialog close.
        if (!Boolean.TRUE.equals(this.busy.getValue())) {
            this.onDismiss.b();
        }
        return u4.p_2.a;
    }
}
