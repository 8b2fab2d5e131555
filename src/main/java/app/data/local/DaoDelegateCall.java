/*
 * Runs one write for a single product row on a connection passed to invoke. With $kind 0 it hands
 * the connection and $request to the deleteAdapter of $daos; any other value hands them to its
 * insertAdapter. The adapter's result is returned.
 */
package app.data.local;

import C2.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaoDelegateCall implements I4.c_2 {
   public final ProductDao $daos;
   public final int $kind;
   public final ProductEntity $request;

   public DaoDelegateCall(ProductDao daos, ProductEntity request, int kind) {
      this.$kind = kind;
      this.$daos = daos;
      this.$request = request;
   }

   @Override
   public final Object invoke(Object connection) {
      a_2 _connection = (a_2)connection;
      switch(this.$kind) {
      case 0:
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         return this.$daos.deleteAdapter.b(_connection, this.$request);
      default:
         Intrinsics.checkNotNullParameter(_connection, "_connection");
         return this.$daos.insertAdapter.e(_connection, this.$request);
      }
   }
}
