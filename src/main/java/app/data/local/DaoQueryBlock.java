/*
 * Connection callback that applies one CustomerEntity through a DaoSet: kind 0 passes it to
 * customerAdapter.executeUpdate, any other kind passes it to insertAdapter.e, and the call's
 * result is returned.
 */
package app.data.local;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoQueryBlock implements I4.c_2 {
   public DaoQueryBlock(DaoSet queries, CustomerEntity params, int kind){
      this.kind = kind;
      this.queries = queries;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      // The argument must be a C2.a_2, or this cast throws ClassCastException.
      C2.a_2 connection = (C2.a_2)p1;
      switch(kind){
         case 0:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return this.queries.customerAdapter.executeUpdate(connection, this.params);
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            return this.queries.insertAdapter.e(connection, this.params);
      }
   }
   public final int kind;
   public final DaoSet queries;
   public final CustomerEntity params;
}
