package app.util2;

import A2.f_2;
import A2.h;
import A2.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Reads a table's shape back from the open file, for comparison with the shape the schema code
 * expects.
 */
public final class a0_2 {
    private a0_2() {
    }

    /**
     * Java evaluates the arguments left to right, so the readers run one after another, and each
     * opens and closes its own statement on the same connection.
     */
    public static i_2 a(C2.a_2 connection, String tableName) {
        return new i_2(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, f_2> readColumns(C2.a_2 connection, String tableName) {
        // Entries are keyed by column name, and insertion order keeps iteration in the order
        // table_info returns the columns, which is their declaration order.
        Map<String, f_2> columns = new LinkedHashMap<>();
        C2.c_2 statement = connection.l0("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = V_2.c(statement, "name");
            int typeIndex = V_2.c(statement, "type");
            int notNullIndex = V_2.c(statement, "notnull");
            int defaultIndex = V_2.c(statement, "dflt_value");
            int pkIndex = V_2.c(statement, "pk");
            while (statement.a0()) {
                String name = statement.u(nameIndex);
                // The default is null whenever Q reports true for its column, and otherwise it is
                // the column's text.
                String defaultValue = statement.Q(defaultIndex) ? null : statement.u(defaultIndex);
                // notnull is stored by SQLite as 0 or 1 and becomes a boolean here. pk is the
                // column's 1-based position in the primary key, or 0 when the column is not part
                // of it, and it is narrowed to int.
                columns.put(name, new f_2(name, statement.u(typeIndex), statement.x(notNullIndex) != 0L,
                        (int) statement.x(pkIndex), defaultValue, f_2.FROM_DATABASE));
            }
        } finally {
            statement.close();
        }
        return columns;
    }

    private static Set<i_2.ForeignKey> readForeignKeys(C2.a_2 connection, String tableName) {
        // Rows of one key share an id and come in seq order.
        Map<Long, Object[]> keys = new TreeMap<>();
        C2.c_2 statement = connection.l0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int idIndex = V_2.c(statement, "id");
            int tableIndex = V_2.c(statement, "table");
            int fromIndex = V_2.c(statement, "from");
            int toIndex = V_2.c(statement, "to");
            int onUpdateIndex = V_2.c(statement, "on_update");
            int onDeleteIndex = V_2.c(statement, "on_delete");
            while (statement.a0()) {
                // Each row contributes one column pair to the key with its id.
                Object[] key = keys.get(statement.x(idIndex));
                if (key == null) {
                    // The referenced table and the two actions come from the first row of an id;
                    // later rows of that id only append to the from and to lists in slots 3 and 4.
                    key = new Object[]{statement.u(tableIndex), statement.u(onDeleteIndex), statement.u(onUpdateIndex),
                            new ArrayList<String>(), new ArrayList<String>()};
                    keys.put(statement.x(idIndex), key);
                }
                ((List<String>) key[3]).add(statement.u(fromIndex));
                ((List<String>) key[4]).add(statement.u(toIndex));
            }
        } finally {
            statement.close();
        }
        Set<i_2.ForeignKey> result = new LinkedHashSet<>();
        for (Object[] key : keys.values()) {
            // Slots are passed in their stored order (0 table, 1 on_delete, 2 on_update, 3 from, 4
            // to), so changing the array layout means changing this call too. For example, a
            // two-column key yields from [a, b] and to [x, y] in seq order.
            result.add(new i_2.ForeignKey((String) key[0], (String) key[1], (String) key[2], (List<String>) key[3],
                    (List<String>) key[4]));
        }
        return result;
    }

    private static Set<h> readIndices(C2.a_2 connection, String tableName) {
        // Only indices made by CREATE INDEX (origin "c"); those SQLite makes for keys are left out.
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        C2.c_2 list = connection.l0("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = V_2.c(list, "name");
            int uniqueIndex = V_2.c(list, "unique");
            int originIndex = V_2.c(list, "origin");
            while (list.a0()) {
                if ("c".equals(list.u(originIndex))) {
                    names.add(list.u(nameIndex));
                    // SQLite reports unique as 0 or 1, and it becomes a boolean here.
                    uniques.add(list.x(uniqueIndex) != 0L);
                }
            }
        } finally {
            list.close();
        }
        Set<h> result = new LinkedHashSet<>();
        // The index list statement is already closed at this point, so only one statement is open
        // at a time during the per-index queries.
        for (int i = 0; i < names.size(); i++) {
            List<String> columns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            C2.c_2 info = connection.l0("PRAGMA index_xinfo(`" + names.get(i) + "`)");
            try {
                int nameIndex = V_2.c(info, "name");
                int descIndex = V_2.c(info, "desc");
                int keyIndex = V_2.c(info, "key");
                while (info.a0()) {
                    // index_xinfo also lists auxiliary columns, such as the rowid, with key 0, and
                    // only the key columns are collected.
                    if (info.x(keyIndex) != 0L) {
                        columns.add(info.u(nameIndex));
                        // Exactly one order string is added per collected column, so the column
                        // and order lists stay the same length; desc 1 gives DESC and 0 gives ASC.
                        orders.add(info.x(descIndex) != 0L ? "DESC" : "ASC");
                    }
                }
            } finally {
                info.close();
            }
            // The unique flag is paired by position i with the name read in the first pass.
            result.add(new h(names.get(i), uniques.get(i), columns, orders));
        }
        return result;
    }
}
