/*
 * Runs product lookups against db, building SQL with an IN list sized to the input and passing a
 * query object to v3.s_2.c together with db and the continuation.
 */
package app.data.local;

import java.util.ArrayList;
import java.util.List;

public final class ProductDao {
   public final v2.A_2 db;
   public final InsertAdapter insertAdapter;
   public final UpdateAdapter updateAdapter;
   public final DeleteAdapter deleteAdapter;

   public ProductDao(v2.A_2 db) {
      this.db = db;
      insertAdapter = new InsertAdapter(24);
      updateAdapter = new UpdateAdapter(1);
      deleteAdapter = new DeleteAdapter();
   }

   public final Object findByBarcodes(List barcodes, A4.j_2 continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM products WHERE barcode IN (");
      // The placeholder count comes from barcodes.size(), and ProductQuery kind 0 binds one
      // barcode per position from 1, so both must come from the same list.
      app.util2.Z_2.a(barcodes.size(), builder);
      // LIMIT 1 means at most one matching product comes back, or null when none match.
      String sql = builder.append(") LIMIT 1").toString();
      return v3.s_2.c(new ProductQuery(sql, barcodes, 0), db, continuation, true, false);
   }

   public final Object findById(long id, A4.c_2 continuation) {
      return v3.s_2.c(new IdQuery(id, 10), db, continuation, true, false);
   }

   public final Object findSummariesByIds(ArrayList ids, A4.j_2 continuation) {
      StringBuilder builder = new StringBuilder();
      // Selects NULL in place of imageData and skips rows with isDeleted set, keeping all fifteen
      // columns in product table order.
      builder.append("\n        SELECT id, name, category, NULL AS imageData, barcode, purchasePrice, sellingPrice,\n            stock, unit, minimumStock, wholesaleMinQty, wholesalePrice, isFavorite,\n            isDeleted, updatedAt\n        FROM products\n        WHERE id IN (");
      app.util2.Z_2.a(ids.size(), builder);
      String sql = builder.append(") AND isDeleted = 0").append("\n").append("        ").toString();
      return v3.s_2.c(new Q.j_2(12, sql, ids), db, continuation, true, false);
   }
}
