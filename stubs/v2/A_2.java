// Stand-in for androidx.room.RoomDatabase (short name v2.A_2): opens the file on Android's SQLite, runs the schema hooks, and owns the connection pool and invalidation tracker.
package v2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class A_2 {
    private j_2 tracker;
    private x2.g_2 pool;

    protected abstract l2.g_2 createOpenDelegate();

    protected abstract j_2 createInvalidationTracker();

    /** getInvalidationTracker */
    public final j_2 e() {
        return tracker;
    }

    public final x2.g_2 getPool() {
        if (pool == null) {
            throw new IllegalStateException("The database is not open.");
        }
        return pool;
    }

    /**
     * Opens (or creates) the file: name is a path, or a name under the app's database directory.
     * The schema is created or checked before this returns.
     */
    protected final void open(Context context, String name) {
        // Opens the file at once; Room opens its database lazily, on first access.
        File file = new File(name).isAbsolute() ? new File(name) : context.getDatabasePath(name);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        tracker = createInvalidationTracker();
        l2.g_2 delegate = createOpenDelegate();
        // One connection on one thread serves everything, without write-ahead logging; Room by
        // default enables write-ahead logging so reads can run alongside a write.
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "database-" + file.getName());
            thread.setDaemon(true);
            return thread;
        });
        try {
            C2.a_2 connection = executor.submit(() -> {
                SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null,
                        SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
                C2.a_2 opened = new C2.a_2(db);
                try {
                    prepareSchema(opened, delegate);
                    delegate.d(opened);
                    tracker.install(opened);
                } catch (Throwable failure) {
                    db.close();
                    throw failure;
                }
                return opened;
            }).get();
            pool = new x2.g_2(connection, executor);
        } catch (ExecutionException failure) {
            executor.shutdown();
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Cannot open " + file, cause);
        } catch (InterruptedException interrupted) {
            executor.shutdown();
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while opening " + file, interrupted);
        }
    }

    private static long readLong(C2.a_2 connection, String sql) {
        C2.c_2 statement = connection.l0(sql);
        try {
            return statement.a0() ? statement.x(0) : 0L;
        } finally {
            statement.close();
        }
    }

    private static void run(C2.a_2 connection, String sql) {
        C2.c_2 statement = connection.l0(sql);
        try {
            statement.a0();
        } finally {
            statement.close();
        }
    }

    // New file: create and check the tables. Same version: check the identity hash. Any other
    // version needs a migration, and this app defines none.
    private static void prepareSchema(C2.a_2 connection, l2.g_2 delegate) throws Exception {
        connection.db.beginTransaction();
        try {
            long version = readLong(connection, "PRAGMA user_version");
            if (version == 0) {
                delegate.a(connection);
                checkTables(connection, delegate);
                run(connection, "PRAGMA user_version = " + delegate.version);
                delegate.c(connection);
            } else if (version != delegate.version) {
                // Room, unlike this, would run registered migrations here or, when configured with
                // a destructive fallback, drop and recreate the tables.
                throw new IllegalStateException("The database file has schema version " + version
                        + " but version " + delegate.version + " is expected, and no migration is defined.");
            } else {
                checkIdentity(connection, delegate);
            }
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
    }

    private static void checkTables(C2.a_2 connection, l2.g_2 delegate) throws Exception {
        j3.E_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("The database file's tables do not match the schema: "
                    + result.expectedFoundMsg);
        }
    }

    private static void checkIdentity(C2.a_2 connection, l2.g_2 delegate) throws Exception {
        boolean hasMaster = readLong(connection,
                "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'") != 0;
        if (!hasMaster) {
            // A file written without the hash row: accept it only if every table matches, then
            // record the hash.
            checkTables(connection, delegate);
            run(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            C2.c_2 insert = connection.l0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
            try {
                insert.s(delegate.identityHash, 1);
                insert.a0();
            } finally {
                insert.close();
            }
            return;
        }
        String stored = null;
        C2.c_2 query = connection.l0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (query.a0()) {
                stored = query.u(0);
            }
        } finally {
            query.close();
        }
        if (!delegate.identityHash.equals(stored) && !delegate.legacyIdentityHash.equals(stored)) {
            throw new IllegalStateException("The database file was written for another schema (identity hash "
                    + stored + ", expected " + delegate.identityHash + ") under the same version number.");
        }
    }

    /** Closes the connection and stops its thread. */
    public void close() {
        x2.g_2 current = pool;
        if (current == null) {
            return;
        }
        pool = null;
        try {
            current.executor.submit(current.connection::close).get();
        } catch (ExecutionException | InterruptedException ignored) {
            // The connection is gone either way.
        } finally {
            current.executor.shutdown();
        }
    }
}
