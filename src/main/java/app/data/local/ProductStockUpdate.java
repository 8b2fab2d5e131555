/*
 * Runs one UPDATE on the products table for a single product, chosen by $kind, and returns the int
 * that U_2.b gives for the connection after the statement runs. Kind 0 lowers stock by quantity,
 * kind 1 sets it to quantity, and any other kind raises it by quantity within a cap. Each branch
 * prepares its statement, binds values by position, steps it once and closes it in a finally
 * block.
 */
package app.data.local;

import C2.a_2;
import C2.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util2.U_2;

public final class ProductStockUpdate implements I4.c_2 {
   public final int $quantity;
   public final int $kind;
   public final long $updatedAt;
   public final long $productId;

   /**
    * Arguments arrive as quantity, kind, updatedAt, productId, which differs from the field order.
    */
   public ProductStockUpdate(int quantity, int kind, long updatedAt, long productId) {
      this.$kind = kind;
      this.$quantity = quantity;
      this.$updatedAt = updatedAt;
      this.$productId = productId;
   }

   @Override
   public final Object invoke(Object connection) {
      try {
         switch(this.$kind) {
         case 0: {
            long updatedAt = this.$updatedAt;
            long productId = this.$productId;
            a_2 _connection = (a_2)connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The stock >= ? guard leaves the row unchanged when there is too little stock. For
            // example, stock 3 with quantity 5 matches no row.
            String _sql = "\n        UPDATE products\n        SET stock = stock - ?, updatedAt = ?\n        WHERE id = ? AND isDeleted = 0 AND stock >= ?\n        ";
            c_2 _stmt = _connection.l0(_sql);
            long quantity = (long)this.$quantity;

            int _result;
            try {
               _stmt.g(quantity, 1);
               _stmt.g(updatedAt, 2);
               _stmt.g(productId, 3);
               // quantity is bound twice: once for the subtraction and once for the guard.
               _stmt.g(quantity, 4);
               _stmt.a0();
               _result = U_2.b(_connection);
            } finally {
               // Closing in finally releases the statement even when binding or stepping throws.
               _stmt.close();
            }

            return _result;
         }
         case 1: {
            long updatedAt = this.$updatedAt;
            long productId = this.$productId;
            a_2 _connection = (a_2)connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Sets an absolute stock value; rows marked deleted are not matched.
            String _sql = "\n        UPDATE products\n        SET stock = ?, updatedAt = ?\n        WHERE id = ? AND isDeleted = 0\n        ";
            c_2 _stmt = _connection.l0(_sql);
            long quantity = (long)this.$quantity;

            int _result;
            try {
               _stmt.g(quantity, 1);
               _stmt.g(updatedAt, 2);
               _stmt.g(productId, 3);
               _stmt.a0();
               _result = U_2.b(_connection);
            } finally {
               _stmt.close();
            }

            return _result;
         }
         default: {
            long updatedAt = this.$updatedAt;
            long productId = this.$productId;
            a_2 _connection = (a_2)connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Only a positive quantity with stock <= 1,000,000 - quantity updates the row. For
            // example, stock 999,990 plus 20 fails because 999,990 > 999,980. This statement has
            // no isDeleted condition.
            String _sql = "\n        UPDATE products\n        SET stock = stock + ?, updatedAt = ?\n        WHERE id = ?\n            AND ? > 0\n            AND stock <= ? - ?\n        ";
            c_2 _stmt = _connection.l0(_sql);
            long quantity = (long)this.$quantity;

            int _result;
            try {
               _stmt.g(quantity, 1);
               _stmt.g(updatedAt, 2);
               _stmt.g(productId, 3);
               _stmt.g(quantity, 4);
               // The stock after the increase may not exceed 1,000,000.
               _stmt.g(1000000L, 5);
               _stmt.g(quantity, 6);
               _stmt.a0();
               _result = U_2.b(_connection);
            } finally {
               _stmt.close();
            }

            return _result;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves invoke unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
