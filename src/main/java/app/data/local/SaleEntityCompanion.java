/*
 * Gives SaleEntity access to its shared SaleEntitySerializer singleton.
 */
package app.data.local;

public final class SaleEntityCompanion {
   public final e5.a_2 serializer() {
      return SaleEntitySerializer.INSTANCE;
   }
}
