/*
 * Hands out the single shared serializer instance for cash closing entities.
 */
package app.data.local;

public final class CashClosingEntityCompanion {
    public final e5.a_2 serializer() {
        return CashClosingEntitySerializer.INSTANCE;
    }
}
