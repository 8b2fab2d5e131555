/*
 * Bundles a database with two insert adapters, built with the codes 20 and 21, so callers reach
 * all three through one object.
 */
package app.data.local;

import app.db.Database;

public final class DataAccessHolder {
   public final EntityInsertAdapter primaryAccessor;
   public final EntityInsertAdapter secondaryAccessor;
   public final Database database;

   public DataAccessHolder(Database database) {
      this.database = database;
      primaryAccessor = new EntityInsertAdapter(20);
      secondaryAccessor = new EntityInsertAdapter(21);
   }
}
