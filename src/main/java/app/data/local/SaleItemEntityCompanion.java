/*
 * Gives access to the singleton SaleItemEntitySerializer through serializer().
 */
package app.data.local;

import e5.a_2;

public final class SaleItemEntityCompanion {
    public final a_2 serializer() {
        return SaleItemEntitySerializer.INSTANCE;
    }
}
