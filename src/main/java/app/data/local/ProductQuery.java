/*
 * Runs a single-row product SELECT on a connection passed to invoke, binding every element of args
 * as a string parameter. It turns the first result row, if any, into a ProductEntity, or returns
 * null when there is none. Kind 0 looks up each column's position by name first, which fits SELECT
 * *. Any other kind reads columns 0 to 14 by position, so its SQL must list them in product table
 * order. The statement is closed in both paths, and any throwable is rethrown unchanged.
 */
package app.data.local;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProductQuery implements I4.c_2 {
   public final int kind;
   public final String sql;
   public final List args;

   public ProductQuery(String sql, List args, int kind) {
      this.kind = kind;
      this.sql = sql;
      this.args = args;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         switch (kind) {
            case 0: {
               List args = this.args;
               // The argument is cast to C2.a_2 and each arg to String without checks; a
               // non-string element in args throws ClassCastException.
               C2.a_2 connection = (C2.a_2) o;
               C2.c_2 statement = connection.l0(sql);
               Object result;
               try {
                  Iterator iterator = args.iterator();
                  // Parameters are numbered from 1, so the first element of args fills the first
                  // placeholder of the IN list.
                  int index = 1;
                  while (iterator.hasNext()) {
                     statement.s((String) iterator.next(), index);
                     index++;
                  }
                  // The int returned for each name is the column index read below, so a renamed
                  // column needs the name here and the table to agree.
                  int idColumn = app.util2.V_2.c(statement, "id");
                  int nameColumn = app.util2.V_2.c(statement, "name");
                  int categoryColumn = app.util2.V_2.c(statement, "category");
                  int imageDataColumn = app.util2.V_2.c(statement, "imageData");
                  int barcodeColumn = app.util2.V_2.c(statement, "barcode");
                  int purchasePriceColumn = app.util2.V_2.c(statement, "purchasePrice");
                  int sellingPriceColumn = app.util2.V_2.c(statement, "sellingPrice");
                  int stockColumn = app.util2.V_2.c(statement, "stock");
                  int unitColumn = app.util2.V_2.c(statement, "unit");
                  int minimumStockColumn = app.util2.V_2.c(statement, "minimumStock");
                  int wholesaleMinQtyColumn = app.util2.V_2.c(statement, "wholesaleMinQty");
                  int wholesalePriceColumn = app.util2.V_2.c(statement, "wholesalePrice");
                  int isFavoriteColumn = app.util2.V_2.c(statement, "isFavorite");
                  int isDeletedColumn = app.util2.V_2.c(statement, "isDeleted");
                  int updatedAtColumn = app.util2.V_2.c(statement, "updatedAt");
                  // Only one row is consumed; with LIMIT 1 in the caller's SQL there is at most
                  // one, and when a0 reports no row, result stays null.
                  boolean hasRow = statement.a0();
                  String barcode = null;
                  result = null;
                  if (hasRow) {
                     long id = statement.x(idColumn);
                     String name = statement.u(nameColumn);
                     String category = statement.u(categoryColumn);
                     // When Q reports true for imageData or barcode, the field stays null instead
                     // of being read as text.
                     String imageData = statement.Q(imageDataColumn) ? null : statement.u(imageDataColumn);
                     if (!statement.Q(barcodeColumn)) {
                        barcode = statement.u(barcodeColumn);
                     }
                     long purchasePrice = statement.x(purchasePriceColumn);
                     long sellingPrice = statement.x(sellingPriceColumn);
                     // Integer columns come back as long and are narrowed with an int cast, so
                     // values outside the int range wrap; for example, 4294967297 becomes 1.
                     int stock = (int) statement.x(stockColumn);
                     String unit = statement.u(unitColumn);
                     int minimumStock = (int) statement.x(minimumStockColumn);
                     int wholesaleMinQty = (int) statement.x(wholesaleMinQtyColumn);
                     long wholesalePrice = statement.x(wholesalePriceColumn);
                     // Flags are stored as integers and map to true for any nonzero value; for
                     // example, 2 gives true.
                     boolean isFavorite = (int) statement.x(isFavoriteColumn) != 0;
                     boolean isDeleted = (int) statement.x(isDeletedColumn) != 0;
                     long updatedAt = statement.x(updatedAtColumn);
                     result = new ProductEntity(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
                  }
               } finally {
                  // Runs whether reading succeeds or throws, so the statement is closed on every
                  // path.
                  statement.close();
               }
               return result;
            }
            default: {
               List args = this.args;
               C2.a_2 connection = (C2.a_2) o;
               C2.c_2 statement = connection.l0(sql);
               Object result;
               try {
                  Iterator iterator = args.iterator();
                  int index = 1;
                  while (iterator.hasNext()) {
                     statement.s((String) iterator.next(), index);
                     index++;
                  }
                  boolean hasRow = statement.a0();
                  String barcode = null;
                  result = null;
                  // Columns are read by position in product table order
                  if (hasRow) {
                     long id = statement.x(0);
                     String name = statement.u(1);
                     String category = statement.u(2);
                     String imageData = statement.Q(3) ? null : statement.u(3);
                     if (!statement.Q(4)) {
                        barcode = statement.u(4);
                     }
                     long purchasePrice = statement.x(5);
                     long sellingPrice = statement.x(6);
                     int stock = (int) statement.x(7);
                     String unit = statement.u(8);
                     int minimumStock = (int) statement.x(9);
                     int wholesaleMinQty = (int) statement.x(10);
                     long wholesalePrice = statement.x(11);
                     boolean isFavorite = (int) statement.x(12) != 0;
                     boolean isDeleted = (int) statement.x(13) != 0;
                     long updatedAt = statement.x(14);
                     result = new ProductEntity(id, name, category, imageData, barcode, purchasePrice, sellingPrice, stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite, isDeleted, updatedAt);
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves invoke unchanged through sneakyThrow
         // instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the statement without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so the original throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
