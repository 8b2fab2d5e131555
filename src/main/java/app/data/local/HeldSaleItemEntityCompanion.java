/*
 * Returns the shared HeldSaleItemEntitySerializer as the serializer for held sale lines.
 */
package app.data.local;

import e5.a_2;

public final class HeldSaleItemEntityCompanion {
   public final a_2 serializer() {
      return HeldSaleItemEntitySerializer.INSTANCE;
   }
}
