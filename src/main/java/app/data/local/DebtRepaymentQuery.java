/*
 * Applies a repayment to one debt row in a single UPDATE: it lowers the remainder by the amount,
 * sets status to PAID once nothing remains, stamps updatedAt and returns the changed-row count.
 */
package app.data.local;

import app.db.SqlConnection;
import app.db.SqlCursor;
import app.util2.ChangeCounter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DebtRepaymentQuery implements I4.c_2 {
   public final long amount;
   public final long updatedAt;
   public final long debtId;

   public DebtRepaymentQuery(long amount, long updatedAt, long debtId) {
      this.amount = amount;
      this.updatedAt = updatedAt;
      this.debtId = debtId;
   }

   /** Returns the number of changed rows; no row changes unless the debt is open and covers the amount. */
   @Override
   public final Object invoke(Object argument) {
      try {
         long amount = this.amount;
         long updatedAt = this.updatedAt;
         long debtId = this.debtId;
         SqlConnection connection = (SqlConnection) argument;
         Intrinsics.checkNotNullParameter(connection, "_connection");
         // The SET expressions read the row's values from before the update. With remainingAmount
         // 5000 and amount 5000 the remainder becomes 0 and status becomes PAID; with amount 6000
         // the WHERE guard fails and zero rows change.
         SqlCursor statement = connection.prepare("\n        UPDATE debts\n        SET\n            remainingAmount = remainingAmount - ?,\n            status = CASE WHEN remainingAmount - ? <= 0 THEN 'PAID' ELSE 'OPEN' END,\n            updatedAt = ?\n        WHERE id = ? AND status = 'OPEN' AND remainingAmount >= ?\n        ");

         int changedRows;
         try {
            // bindLong takes the value first and the 1-based placeholder second; amount fills
            // placeholders 1, 2 and 5.
            statement.bindLong(amount, 1);
            statement.bindLong(amount, 2);
            statement.bindLong(updatedAt, 3);
            statement.bindLong(debtId, 4);
            statement.bindLong(amount, 5);
            statement.step();
            // The change count is read from the connection right after step and before the
            // statement closes.
            changedRows = ChangeCounter.changeCount(connection);
         } finally {
            statement.close();
         }

         return changedRows;
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }
   }

   /**
    * Because of type erasure the cast is unchecked, so the original throwable propagates unwrapped
    * even when it is a checked exception.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
