/*
 * Holds a query kind and two long arguments, and invoke runs the chosen statement on the
 * SqlConnection passed in as its argument. Each branch prepares its statement, binds the values by
 * 1-based position, steps it and closes it in a finally block, so the statement is released on
 * success and on failure alike. Report branches read sums and counts over the half-open range
 * createdAt >= startMillis and < endMillis. The two update branches return Unit. Any throwable is
 * rethrown unwrapped.
 */
package app.data.local;

import app.db.SqlConnection;
import app.db.SqlCursor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several statements on a connection; queryKind selects which.
 * Kinds 1 and 2 bind the two values as (updatedAt, id) instead of a time range.
 */
public final class ReportQueries implements I4.c_2 {
   public final int queryKind;
   public final long startMillis;
   public final long endMillis;

   public ReportQueries(long startMillis, long endMillis, int queryKind) {
      this.queryKind = queryKind;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int queryKind = this.queryKind;
         long startMillis = this.startMillis;
         long endMillis = this.endMillis;
         switch (queryKind) {
            case 0: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Totals debt payments in the range per payment method; a payment whose method
               // matches none of the four values is counted in no column.
               SqlCursor statement = connection.prepare("\n        SELECT\n            COALESCE(SUM(CASE WHEN paymentMethod = 'CASH' THEN amount ELSE 0 END), 0) AS cash,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'QRIS' THEN amount ELSE 0 END), 0) AS qris,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'TRANSFER' THEN amount ELSE 0 END), 0) AS transfer,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'EWALLET' THEN amount ELSE 0 END), 0) AS ewallet\n        FROM debt_payments\n        WHERE createdAt >= ? AND createdAt < ?\n        ");
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  // An aggregate without GROUP BY returns one row even when no payment matches,
                  // and COALESCE turns the empty sums into 0, so this check fires only if no row
                  // comes back at all.
                  if (!statement.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'id.warkas.app.`data`.local.DebtPaymentMethodSummary'.");
                  }

                  long cash = statement.getLong(0);
                  long qris = statement.getLong(1);
                  long transfer = statement.getLong(2);
                  long ewallet = statement.getLong(3);
                  // Columns are read by position in SELECT order: cash, qris, transfer, ewallet.
                  return new DebtPaymentMethodSummary(cash, qris, transfer, ewallet);
               } finally {
                  statement.close();
               }
            }
            case 1: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Clears the debt whatever its current status, so a PAID or already CANCELLED row
               // is rewritten too.
               SqlCursor statement = connection.prepare("\n        UPDATE debts\n        SET remainingAmount = 0, status = 'CANCELLED', updatedAt = ?\n        WHERE id = ?\n        ");
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  statement.step();
               } finally {
                  statement.close();
               }
               // The update kinds return Unit rather than a row count, so the caller cannot tell
               // whether any row matched.
               return Unit.INSTANCE;
            }
            case 2: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Marks the product as deleted but keeps the row; nothing checks that the id
               // exists.
               SqlCursor statement = connection.prepare("UPDATE products SET isDeleted = 1, updatedAt = ? WHERE id = ?");
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 3: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Counts every sale created in the range, with no status filter; kind 6 runs the
               // same statement.
               SqlCursor statement = connection.prepare("\n        SELECT COUNT(*) FROM sales\n        WHERE createdAt >= ? AND createdAt < ?\n        ");
               int count;
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  // With no row the count is 0, and the 64-bit result is narrowed to int.
                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 4: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Profit is the item margin of PAID sales in the range minus their discounts. For
               // example, one paid sale with an item sold at 12000 and bought at 9000, quantity 2,
               // and a discount of 1000 gives 6000 - 1000 = 5000.
               SqlCursor statement = connection.prepare("\n        SELECT\n            COALESCE((\n                SELECT SUM((si.sellingPrice - si.purchasePrice) * si.quantity)\n                FROM sale_items si\n                INNER JOIN sales item_sale ON item_sale.id = si.saleId\n                WHERE item_sale.status = 'PAID'\n                    AND item_sale.createdAt >= ?\n                    AND item_sale.createdAt < ?\n            ), 0)\n            -\n            COALESCE((\n                SELECT SUM(discount)\n                FROM sales discount_sale\n                WHERE discount_sale.status = 'PAID'\n                    AND discount_sale.createdAt >= ?\n                    AND discount_sale.createdAt < ?\n            ), 0)\n        ");
               long profit;
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  // Each subquery has its own pair of placeholders, so the same range is bound
                  // again at positions 3 and 4.
                  statement.bindLong(startMillis, 3);
                  statement.bindLong(endMillis, 4);
                  profit = statement.step() ? statement.getLong(0) : 0L;
               } finally {
                  statement.close();
               }
               return profit;
            }
            case 5: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Only PAID sales count here. revenue sums every paid total, so totals whose method
               // matches none of the five method columns appear only in revenue.
               SqlCursor statement = connection.prepare("\n        SELECT\n            COALESCE(SUM(total), 0) AS revenue,\n            COUNT(*) AS transactionCount,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'CASH' THEN total ELSE 0 END), 0) AS cashSales,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'QRIS' THEN total ELSE 0 END), 0) AS qrisTotal,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'TRANSFER' THEN total ELSE 0 END), 0) AS transferTotal,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'EWALLET' THEN total ELSE 0 END), 0) AS ewalletTotal,\n            COALESCE(SUM(CASE WHEN paymentMethod = 'DEBT' THEN total ELSE 0 END), 0) AS debtSales\n        FROM sales\n        WHERE status = 'PAID' AND createdAt >= ? AND createdAt < ?\n        ");
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  // As in kind 0, the aggregate always yields one row, so this throws only when
                  // the cursor returns none.
                  if (!statement.step()) {
                     throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'id.warkas.app.`data`.local.PeriodSalesSummary'.");
                  }

                  long revenue = statement.getLong(0);
                  // COUNT(*) comes back as a long and is narrowed to int.
                  int transactionCount = (int) statement.getLong(1);
                  long cashSales = statement.getLong(2);
                  long qrisTotal = statement.getLong(3);
                  long transferTotal = statement.getLong(4);
                  long ewalletTotal = statement.getLong(5);
                  long debtSales = statement.getLong(6);
                  return new PeriodSalesSummary(revenue, transactionCount, cashSales, qrisTotal, transferTotal, ewalletTotal, debtSales);
               } finally {
                  statement.close();
               }
            }
            case 6: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Same statement as kind 3; both kinds return the count of all sales in the range.
               SqlCursor statement = connection.prepare("\n        SELECT COUNT(*) FROM sales\n        WHERE createdAt >= ? AND createdAt < ?\n        ");
               int count;
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  count = statement.step() ? (int) statement.getLong(0) : 0;
               } finally {
                  statement.close();
               }
               return count;
            }
            case 7: {
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // createdAt is in milliseconds, so it is divided by 1000 for unixepoch, and
               // localtime shifts it to the local time zone; a sale at local 23:30 falls on that
               // local day. Days without paid sales are absent from the result, and rows come back
               // in ascending date order.
               SqlCursor statement = connection.prepare("\n        SELECT\n            strftime('%Y-%m-%d', createdAt / 1000, 'unixepoch', 'localtime') AS businessDate,\n            COALESCE(SUM(total), 0) AS revenue,\n            COUNT(*) AS transactionCount\n        FROM sales\n        WHERE status = 'PAID' AND createdAt >= ? AND createdAt < ?\n        GROUP BY businessDate\n        ORDER BY businessDate ASC\n        ");
               ArrayList<DailyRevenue> list;
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String businessDate = statement.getText(0);
                     long revenue = statement.getLong(1);
                     int transactionCount = (int) statement.getLong(2);
                     // DailyRevenue takes the count, the revenue and the date in that order, which
                     // differs from the column order.
                     list.add(new DailyRevenue(transactionCount, revenue, businessDate));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            default: {
               // Every kind other than 0 to 7, including negative values, lands here.
               SqlConnection connection = (SqlConnection) argument;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Ranks products sold in PAID sales by total quantity, breaking ties by revenue and
               // then by name. Because the query groups on both id and name, one product id gives
               // two rows if its name differs between items.
               SqlCursor statement = connection.prepare("\n        SELECT\n            si.productId AS productId,\n            si.productName AS productName,\n            SUM(si.quantity) AS quantity,\n            SUM(si.lineTotal) AS revenue\n        FROM sale_items si\n        INNER JOIN sales s ON s.id = si.saleId\n        WHERE s.status = 'PAID' AND s.createdAt >= ? AND s.createdAt < ?\n        GROUP BY si.productId, si.productName\n        ORDER BY quantity DESC, revenue DESC, productName ASC\n        LIMIT ?\n        ");
               ArrayList<ProductSalesSummary> list;
               try {
                  statement.bindLong(startMillis, 1);
                  statement.bindLong(endMillis, 2);
                  // The row limit is fixed at 10.
                  statement.bindLong(10, 3);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     long productId = statement.getLong(0);
                     String productName = statement.getText(1);
                     long quantity = statement.getLong(2);
                     long revenue = statement.getLong(3);
                     // ProductSalesSummary takes the id, the quantity, the revenue and then the
                     // name, unlike the column order.
                     list.add(new ProductSalesSummary(productId, quantity, revenue, productName));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Because of type erasure the cast is unchecked, so the caught throwable leaves invoke
    * unchanged, checked exceptions included.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
