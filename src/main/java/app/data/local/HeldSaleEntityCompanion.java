/*
 * Returns the single shared HeldSaleEntitySerializer as the serializer for held sales.
 */
package app.data.local;

import e5.a_2;

public final class HeldSaleEntityCompanion {
   public final a_2 serializer() {
      return HeldSaleEntitySerializer.INSTANCE;
   }
}
