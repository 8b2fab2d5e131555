/*
 * Wraps a database handle and one EntityAdapter built with 28, held under both counter and
 * dispatcher.
 */
package app.data.local;

public final class DatabaseHolder2 {
   public final v2.A_2 database;
   public final EntityAdapter counter;
   public final data.DatabaseTransaction dispatcher;

   public DatabaseHolder2(v2.A_2 database) {
      this.database = database;
      this.counter = new EntityAdapter(28);
      this.dispatcher = this.counter;
   }
}
