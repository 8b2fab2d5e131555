package app.data.local;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one batch write on a connection; kind selects the adapter, and each adapter receives the
 * whole entity list.
 */
public final class DaoWriteAction implements I4.c_2 {
   public final int kind;
   public final ProductQueries queries;
   public final List entities;

   public DaoWriteAction(ProductQueries queries, List entities, int kind) {
      this.kind = kind;
      this.queries = queries;
      this.entities = entities;
   }

   @Override
   public final Object invoke(Object o) {
      // Kinds do not follow adapter order, so changing a number sends the batch to a different
      // adapter.
      int kind = this.kind;
      C2.a_2 connection = (C2.a_2) o;
      switch (kind) {
         case 0:
            queries.eighthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 1:
            queries.secondAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 2:
            queries.firstAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 3:
            queries.eleventhAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 4:
            queries.fourthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 5:
            queries.fifthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 6:
            queries.tenthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 7:
            queries.twelfthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 8:
            queries.seventhAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 9:
            queries.ninthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 10:
            queries.fourteenthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 11:
            queries.thirdAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 12:
            queries.fifteenthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         case 13:
            queries.thirteenthAdapter.d(connection, entities);
            return Unit.INSTANCE;
         // Every kind outside 0 to 13 falls through to the sixth adapter and does not raise an
         // error.
         default:
            queries.sixthAdapter.d(connection, entities);
            return Unit.INSTANCE;
      }
   }
}
