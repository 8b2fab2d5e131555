/*
 * invoke only ever writes TRUE, so a second call while the state is already TRUE leaves it as it
 * was.
 */
package app.ui;

/** Opens what the Boolean state shows (kind 0: the debt customer menu). */
public final class AuditLogEntity implements I4.a_2 {
    public final H0.b0_2 shown;
    public final int kind;

    public AuditLogEntity(H0.b0_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.TRUE);
        return u4.p_2.a;
    }
}
