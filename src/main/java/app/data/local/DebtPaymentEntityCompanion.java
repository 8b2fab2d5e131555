/*
 * Returns the shared DebtPaymentEntitySerializer.INSTANCE on each call.
 */
package app.data.local;

public final class DebtPaymentEntityCompanion {
    public final e5.a_2 serializer() {
        return DebtPaymentEntitySerializer.INSTANCE;
    }
}
