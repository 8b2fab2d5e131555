/*
 * Reads rows at or after a cut-off time from one of two log tables and returns them as a list,
 * newest first and at most $limit long. $kind 0 reads audit_logs into AuditLogEntity objects; any
 * other value reads stock_movements into StockMovementEntity objects. Both branches bind the
 * cut-off and the limit, then look up every column index by name once. They then step the
 * statement row by row, turning each row into an entity, and close the statement in a finally
 * block.
 */
package app.data.local;

import C2.a_2;
import C2.c_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util2.V_2;

public final class RecentActivityQuery implements I4.c_2 {
   public final int $limit;
   public final int $kind;
   public final long $since;

   /**
    * Arguments come as limit, kind, since, which differs from the field order.
    */
   public RecentActivityQuery(int limit, int kind, long since) {
      this.$kind = kind;
      this.$since = since;
      this.$limit = limit;
   }

   @Override
   public final Object invoke(Object connection) {
      try {
         // Any kind other than 0 falls through to the stock movement branch.
         switch(this.$kind) {
         case 0: {
            long since = this.$since;
            int limit = this.$limit;
            a_2 _connection = (a_2)connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The cut-off is inclusive, so a row whose createdAt equals since is returned.
            String _sql = "\n        SELECT * FROM audit_logs\n        WHERE createdAt >= ?\n        ORDER BY createdAt DESC\n        LIMIT ?\n        ";
            c_2 _stmt = _connection.l0(_sql);

            ArrayList _result;
            try {
               _stmt.g(since, 1);
               _stmt.g(limit, 2);
               // Indexes are found by column name, so the order in which SELECT * returns columns
               // does not matter.
               int _columnIndexOfId = V_2.c(_stmt, "id");
               int _columnIndexOfUserId = V_2.c(_stmt, "userId");
               int _columnIndexOfUserName = V_2.c(_stmt, "userName");
               int _columnIndexOfAction = V_2.c(_stmt, "action");
               int _columnIndexOfEntityType = V_2.c(_stmt, "entityType");
               int _columnIndexOfEntityId = V_2.c(_stmt, "entityId");
               int _columnIndexOfDescription = V_2.c(_stmt, "description");
               int _columnIndexOfCreatedAt = V_2.c(_stmt, "createdAt");
               _result = new ArrayList();

               // a0 moves to the next row and the loop stops when it returns false. A query with
               // no matching rows gives an empty list.
               while(_stmt.a0()) {
                  long _tmpId = _stmt.x(_columnIndexOfId);
                  Long _tmpUserId;
                  // userId and entityId may be null. When Q is true the value becomes null;
                  // otherwise the long is read.
                  if(_stmt.Q(_columnIndexOfUserId)) {
                     _tmpUserId = null;
                  } else {
                     _tmpUserId = _stmt.x(_columnIndexOfUserId);
                  }

                  // Text columns are read with u and have no null check here.
                  String _tmpUserName = _stmt.u(_columnIndexOfUserName);
                  String _tmpAction = _stmt.u(_columnIndexOfAction);
                  String _tmpEntityType = _stmt.u(_columnIndexOfEntityType);
                  Long _tmpEntityId;
                  if(_stmt.Q(_columnIndexOfEntityId)) {
                     _tmpEntityId = null;
                  } else {
                     _tmpEntityId = _stmt.x(_columnIndexOfEntityId);
                  }

                  String _tmpDescription = _stmt.u(_columnIndexOfDescription);
                  long _tmpCreatedAt = _stmt.x(_columnIndexOfCreatedAt);
                  // Values are passed in the same order the columns were read above.
                  AuditLogEntity _item = new AuditLogEntity(_tmpId, _tmpUserId, _tmpUserName, _tmpAction, _tmpEntityType, _tmpEntityId, _tmpDescription, _tmpCreatedAt);
                  _result.add(_item);
               }
            } finally {
               // The statement is closed even when a read throws, before the list is returned.
               _stmt.close();
            }

            return _result;
         }
         default: {
            long since = this.$since;
            int limit = this.$limit;
            a_2 _connection = (a_2)connection;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            // Uses the same time filter, ordering and limit as the audit query, applied to
            // stock_movements.
            String _sql = "\n        SELECT * FROM stock_movements\n        WHERE createdAt >= ?\n        ORDER BY createdAt DESC\n        LIMIT ?\n        ";
            c_2 _stmt = _connection.l0(_sql);

            ArrayList _result;
            try {
               _stmt.g(since, 1);
               _stmt.g(limit, 2);
               int _columnIndexOfId = V_2.c(_stmt, "id");
               int _columnIndexOfProductId = V_2.c(_stmt, "productId");
               int _columnIndexOfProductName = V_2.c(_stmt, "productName");
               int _columnIndexOfType = V_2.c(_stmt, "type");
               int _columnIndexOfQuantityDelta = V_2.c(_stmt, "quantityDelta");
               int _columnIndexOfStockBefore = V_2.c(_stmt, "stockBefore");
               int _columnIndexOfStockAfter = V_2.c(_stmt, "stockAfter");
               int _columnIndexOfReason = V_2.c(_stmt, "reason");
               int _columnIndexOfReferenceType = V_2.c(_stmt, "referenceType");
               int _columnIndexOfReferenceId = V_2.c(_stmt, "referenceId");
               int _columnIndexOfActorId = V_2.c(_stmt, "actorId");
               int _columnIndexOfActorName = V_2.c(_stmt, "actorName");
               int _columnIndexOfCreatedAt = V_2.c(_stmt, "createdAt");
               _result = new ArrayList();

               while(_stmt.a0()) {
                  long _tmpId = _stmt.x(_columnIndexOfId);
                  long _tmpProductId = _stmt.x(_columnIndexOfProductId);
                  String _tmpProductName = _stmt.u(_columnIndexOfProductName);
                  String _tmpType = _stmt.u(_columnIndexOfType);
                  // The three counters are read as long and narrowed to int. A value outside the
                  // int range would wrap.
                  int _tmpQuantityDelta = (int)_stmt.x(_columnIndexOfQuantityDelta);
                  int _tmpStockBefore = (int)_stmt.x(_columnIndexOfStockBefore);
                  int _tmpStockAfter = (int)_stmt.x(_columnIndexOfStockAfter);
                  String _tmpReason = _stmt.u(_columnIndexOfReason);
                  String _tmpReferenceType;
                  // referenceType and referenceId are the only columns in this branch that get a Q
                  // null check.
                  if(_stmt.Q(_columnIndexOfReferenceType)) {
                     _tmpReferenceType = null;
                  } else {
                     _tmpReferenceType = _stmt.u(_columnIndexOfReferenceType);
                  }

                  Long _tmpReferenceId;
                  if(_stmt.Q(_columnIndexOfReferenceId)) {
                     _tmpReferenceId = null;
                  } else {
                     _tmpReferenceId = _stmt.x(_columnIndexOfReferenceId);
                  }

                  long _tmpActorId = _stmt.x(_columnIndexOfActorId);
                  String _tmpActorName = _stmt.u(_columnIndexOfActorName);
                  long _tmpCreatedAt = _stmt.x(_columnIndexOfCreatedAt);
                  // Thirteen values, passed in the order they were read above.
                  StockMovementEntity _item = new StockMovementEntity(_tmpId, _tmpProductId, _tmpProductName, _tmpType, _tmpQuantityDelta, _tmpStockBefore, _tmpStockAfter, _tmpReason, _tmpReferenceType, _tmpReferenceId, _tmpActorId, _tmpActorName, _tmpCreatedAt);
                  _result.add(_item);
               }
            } finally {
               _stmt.close();
            }

            return _result;
         }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever was thrown, checked or not, unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
