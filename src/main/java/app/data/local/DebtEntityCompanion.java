/*
 * Returns the shared DebtEntitySerializer.INSTANCE on each call.
 */
package app.data.local;

public final class DebtEntityCompanion {
    public final e5.a_2 serializer() {
        return DebtEntitySerializer.INSTANCE;
    }
}
