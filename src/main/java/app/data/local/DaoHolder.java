/*
 * Holds a database object together with a HelperState built with argument 0.
 */
package app.data.local;

import v2.A_2;

public final class DaoHolder {
   public final A_2 database;
   public final HelperState helper;

   public DaoHolder(A_2 database) {
      this.database = database;
      this.helper = new HelperState(0);
   }
}
