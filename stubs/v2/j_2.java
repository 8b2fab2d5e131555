// Stand-in for androidx.room.InvalidationTracker (short name v2.j_2): triggers mark written tables in a log, and observers hear which tables changed.
package v2;

import android.content.Intent;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class j_2 {
    public final Y_2 c = new Y_2();
    /** Service intent for multi-instance invalidation; unused while i stays null. */
    public Intent h;
    /** Multi-instance client; null, since one process owns the file. */
    public o_2 i;
    public final Object j = new Object();
    /** Observers that forward this process's writes to other processes, by observer; none while i stays null. */
    public final java.util.Map<Object, ObserverWrapper> d = new java.util.LinkedHashMap<>();
    /** Guards d. */
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();

    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private boolean installed;

    public j_2(A_2 database, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        for (int k = 0; k < tableNames.length; k++) {
            this.tableNames[k] = tableNames[k].toLowerCase(Locale.ROOT);
        }
    }

    private boolean logReady() {
        c.h.a.lock();
        try {
            return c.h.d;
        } finally {
            c.h.a.unlock();
        }
    }

    private static void run(C2.a_2 connection, String sql, Object... values) {
        C2.c_2 statement = connection.l0(sql);
        try {
            for (int k = 0; k < values.length; k++) {
                statement.g(((Number) values[k]).longValue(), k + 1);
            }
            statement.a0();
        } finally {
            statement.close();
        }
    }

    /**
     * Gives every table a log row and triggers that flag it on insert, update and delete. Runs on
     * the database thread once the open hook has created the log.
     */
    public void install(C2.a_2 connection) {
        // Triggers for every table are created at once; Room creates a table's triggers only while
        // some observer watches it and drops them afterwards.
        if (installed || !logReady()) {
            return;
        }
        String temp = c.d ? "TEMP " : "";
        for (int id = 0; id < tableNames.length; id++) {
            run(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", id);
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                run(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tableNames[id] + "_" + operation + "` AFTER " + operation + " ON `" + tableNames[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        installed = true;
    }

    /** Reads and clears the flags set since the last call; returns the names of the changed tables. */
    public Set<String> refresh(C2.a_2 connection) {
        if (!installed) {
            return Collections.emptySet();
        }
        Set<String> changed = new HashSet<>();
        C2.c_2 statement = connection.l0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.a0()) {
                changed.add(tableNames[(int) statement.x(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            run(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    /** Tells every observer of one of the tables that they changed. */
    public void notifyChanged(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    // The whole changed set is passed, tables this observer does not watch
                    // included; Room hands each observer only its own changed tables.
                    observer.onChange.accept(changed);
                    break;
                }
            }
        }
    }

    /** Calls onChange after each write to one of the tables; closing the result stops it. */
    public AutoCloseable addObserver(String[] tables, Consumer<Set<String>> onChange) {
        // Unknown table names are kept silently; Room throws IllegalArgumentException for a name
        // that is neither a table nor a view of the database.
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    private static final class Observer {
        final Set<String> tables;
        final Consumer<Set<String>> onChange;

        Observer(Set<String> tables, Consumer<Set<String>> onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }

    /** A forwarding observer with its table ids (b), table names (c) and, for one table, that name as a set (d). */
    public static final class ObserverWrapper {
        public final ClientObserver a;
        public final int[] b;
        public final String[] c;
        public final Set<String> d;

        public ObserverWrapper(ClientObserver observer, int[] tableIds, String[] tableNames) {
            this.a = observer;
            this.b = tableIds;
            this.c = tableNames;
            this.d = tableNames.length == 1 ? Collections.singleton(tableNames[0]) : Collections.emptySet();
        }
    }

    /** An observer held by a multi-instance client (U). */
    public static final class ClientObserver {
        public final Object U;

        public ClientObserver(o_2 client) {
            this.U = client;
        }
    }
}
