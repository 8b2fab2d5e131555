/*
 * Keeps the database along with two insert adapters, and fills held-sale item lists. A caller
 * prepares a map from hold id to an empty list. loadItems then runs one SELECT over
 * held_sale_items for those ids and appends each row as a HeldSaleItemEntity to its hold's list.
 * QueryAction kind 0 calls it this way.
 */
package app.data.local;

import java.util.List;

public final class HeldSaleItemLoader {
    public final EntityInsertAdapter holdTableHandler;
    public final EntityInsertAdapter itemTableHandler;
    // The item adapter under the name the held-sale insert lambda (Q.j_2 case 11) uses.
    public final EntityInsertAdapter saleCache;
    public final v2.A_2 database;

    public HeldSaleItemLoader(v2.A_2 database) {
        this.database = database;
        this.holdTableHandler = new EntityInsertAdapter(22);
        this.itemTableHandler = new EntityInsertAdapter(23);
        // saleCache is the same object as itemTableHandler, not a third adapter.
        this.saleCache = this.itemTableHandler;
    }

    // Adds the held_sale_items rows to the list of their hold in relationMap.
    public final void loadItems(C2.a_2 _connection, f0.l_2 relationMap) throws Exception {

        // An empty map needs no query and leaves the lists untouched.
        if (relationMap.g() == 0) return;

        if (relationMap.g() > 999) {
            // More keys than one query can bind; handled in batches.
            v4.C_2.e(relationMap, new app.camera.core.MultiActionLambda(9, this, _connection));
        } else {
            int bindIndex = 1;

            StringBuilder sqlBuilder = new StringBuilder();
            sqlBuilder.append("SELECT `holdId`,`productId`,`productName`,`quantity`,`unitPrice` FROM `held_sale_items` WHERE `holdId` IN (");
            app.util2.Z_2.a(relationMap.g(), sqlBuilder);
            sqlBuilder.append(")");
            String sql = sqlBuilder.toString();
            J4.k_2.d(sql, "toString(...)");

            C2.c_2 statement = _connection.l0(sql);

            // The IN list built above must hold exactly count parameters, since keys are bound at
            // positions 1 to count; three holds bind positions 1, 2 and 3.
            int count = relationMap.g();
            for (int index = 0; index < count; ++index) {
                long key = relationMap.d(index);
                statement.g(key, bindIndex);
                ++bindIndex;
            }

            try {
                J4.k_2.e(statement, "stmt");
                int holdIdIndex = app.util2.V_2.a(statement, "holdId");

                // Without a holdId column no row can be matched to a list; the return still runs
                // the finally block and closes the statement.
                if (holdIdIndex == -1) return;

                while (statement.a0()) {
                    // Rows whose holdId has no list in the map are skipped.
                    List groupedItems = (List) relationMap.c(statement.x(holdIdIndex));

                    if (groupedItems != null) {
                        // Columns are read by position in SELECT order, holdId through unitPrice;
                        // quantity is read as a long and narrowed to int.
                        HeldSaleItemEntity item = new HeldSaleItemEntity(
                                statement.x(0),
                                statement.x(1),
                                statement.u(2),
                                (int) statement.x(3),
                                statement.x(4)
                        );
                        groupedItems.add(item);
                    }
                }
            } finally {
                statement.close();
            }
        }
    }
}
