/*
 * Packages a ProductQueries instance, a list of entities and a kind code into a callable. When
 * invoked with a connection, it hands the connection and list to one of ProductQueries' codec
 * slots and returns Unit. The kind is fixed at construction, so one class serves fifteen different
 * targets.
 */
package app.data.local;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
      int kind = this.kind;
      // The argument is cast to C2.a_2 without a check, so passing any other type throws
      // ClassCastException.
      C2.a_2 connection = (C2.a_2) o;
      // Kind codes do not follow slot numbering; for example, kind 0 goes to codecSlot8 and kind
      // 11 to codecSlot3. Any kind outside 0 to 13, negative ones included, reaches codecSlot6.
      switch (kind) {
         case 0:
            queries.codecSlot8.d(connection, entities);
            return Unit.INSTANCE;
         case 1:
            queries.codecSlot2.d(connection, entities);
            return Unit.INSTANCE;
         case 2:
            queries.codecSlot1.d(connection, entities);
            return Unit.INSTANCE;
         case 3:
            queries.codecSlot11.d(connection, entities);
            return Unit.INSTANCE;
         case 4:
            queries.codecSlot4.d(connection, entities);
            return Unit.INSTANCE;
         case 5:
            queries.codecSlot5.d(connection, entities);
            return Unit.INSTANCE;
         case 6:
            queries.codecSlot10.d(connection, entities);
            return Unit.INSTANCE;
         case 7:
            queries.codecSlot12.d(connection, entities);
            return Unit.INSTANCE;
         case 8:
            queries.codecSlot7.d(connection, entities);
            return Unit.INSTANCE;
         case 9:
            queries.codecSlot9.d(connection, entities);
            return Unit.INSTANCE;
         case 10:
            queries.codecSlot14.d(connection, entities);
            return Unit.INSTANCE;
         case 11:
            queries.codecSlot3.d(connection, entities);
            return Unit.INSTANCE;
         case 12:
            queries.codecSlot15.d(connection, entities);
            return Unit.INSTANCE;
         case 13:
            queries.codecSlot13.d(connection, entities);
            return Unit.INSTANCE;
         default:
            queries.codecSlot6.d(connection, entities);
            return Unit.INSTANCE;
      }
   }
}
