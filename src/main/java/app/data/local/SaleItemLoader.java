/*
 * Fills per-sale item lists from the sale_items table using one query keyed by sale id. The caller
 * passes a map from sale id to an already created list. loadSaleItems binds every key into an IN
 * clause and appends one SaleItemEntity per matching row to the list for that row's sale. Two
 * EntityInsertAdapter fields are built with arguments 25 and 26, and saleAdapter shares the first.
 */
package app.data.local;

import app.camera.core.MultiActionLambda;
import java.util.List;

public final class SaleItemLoader {
    public final v2.A_2 database;
    public final EntityInsertAdapter saleCache;
    public final EntityInsertAdapter itemCache;
    // The sale adapter under the name the sale insert lambda (Q.j_2 case 15) uses.
    public final EntityInsertAdapter saleAdapter;

    public SaleItemLoader(v2.A_2 database) {
        this.database = database;
        this.saleCache = new EntityInsertAdapter(25);
        this.itemCache = new EntityInsertAdapter(26);
        // Same object as saleCache, not a second adapter.
        this.saleAdapter = this.saleCache;
    }

    public final void loadSaleItems(C2.a_2 connection, f0.l_2 map) throws Exception {
        // An empty map needs no query and leaves nothing to fill.
        if (map.g() == 0) {
            return;
        }
        // With more than 999 keys, the work is passed to v4.C_2.e with a callback bound to this
        // loader and the connection, and no query is built here.
        if (map.g() > 999) {
            v4.C_2.e(map, new MultiActionLambda(14, this, connection));
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT `saleId`,`productId`,`productName`,`quantity`,`purchasePrice`,`sellingPrice`,`lineTotal` FROM `sale_items` WHERE `saleId` IN (");
        app.util2.Z_2.a(map.g(), builder);
        builder.append(")");
        String sql = builder.toString();
        J4.k_2.d(sql, "toString(...)");
        C2.c_2 statement = connection.l0(sql);
        int count = map.g();
        // Bind positions are 1-based: the key at map position 0 goes to placeholder 1, position 1
        // to placeholder 2, and so on.
        int bindIndex = 1;
        for (int i1 = 0; i1 < count; i1++) {
            statement.g(map.d(i1), bindIndex);
            bindIndex++;
        }
        try {
            J4.k_2.e(statement, "stmt");
            int saleIdIndex = app.util2.V_2.a(statement, "saleId");
            // Without a saleId column no row can be matched, so the lists are left as they were.
            if (saleIdIndex == -1) {
                return;
            }
            while (statement.a0()) {
                // Rows whose saleId has no list in the map are skipped.
                List items = (List) map.c(statement.x(saleIdIndex));
                if (items != null) {
                    // Fixed indexes 0 to 6 follow the column order of the SELECT above; quantity
                    // is narrowed from long to int.
                    long saleId = statement.x(0);
                    long productId = statement.x(1);
                    String productName = statement.u(2);
                    int quantity = (int) statement.x(3);
                    long purchasePrice = statement.x(4);
                    long sellingPrice = statement.x(5);
                    long lineTotal = statement.x(6);
                    items.add(new SaleItemEntity(saleId, productId, productName, quantity, purchasePrice, sellingPrice, lineTotal));
                }
            }
        } finally {
            // Runs whether the loop finishes, a read throws, or the early return above is taken.
            statement.close();
        }
    }
}
