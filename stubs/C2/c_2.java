// Stand-in for androidx.sqlite.SQLiteStatement (short name C2.c_2): rows are read through an Android cursor, other statements run as compiled statements.
package C2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Only longs, text and nulls can be bound or read, and there is no clearBindings;
 * androidx.sqlite's SQLiteStatement also binds and reads doubles and blobs and can clear its
 * bindings.
 */
public class c_2 implements androidx.sqlite.SQLiteStatement, app.db.SqlCursor {
    private final a_2 connection;
    private final String sql;
    private final boolean returnsRows;
    // Bound values by 1-based index minus one: Long, String or null.
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private android.database.sqlite.SQLiteStatement program;
    private boolean closed;

    c_2(a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim();
        int end = 0;
        while (end < head.length() && Character.isLetter(head.charAt(end))) {
            end++;
        }
        String word = head.substring(0, end).toUpperCase(Locale.ROOT);
        this.returnsRows = word.equals("SELECT") || word.equals("PRAGMA") || word.equals("WITH")
                || word.equals("VALUES") || word.equals("EXPLAIN");
    }

    private void bind(int index, Object value) {
        if (closed) {
            throw new IllegalStateException("Statement is closed.");
        }
        if (index < 1) {
            throw new IllegalArgumentException("Bind index starts at 1: " + index);
        }
        // A new value means the next step runs the statement again from its first row.
        closeCursor();
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** bindLong(value, index) */
    public void g(long value, int index) {
        bind(index, value);
    }

    /** bindText(value, index) */
    public void s(String value, int index) {
        bind(index, value);
    }

    /** bindNull(index) */
    public void f(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(long value, int index) {
        g(value, index);
    }

    private static void bindAll(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("Statement is closed.");
        }
        if (cursor == null) {
            final Object[] values = args.toArray();
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindAll(query, values);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** step(): advances to the next row; a statement without rows runs once and returns false. */
    public boolean a0() {
        return step();
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (closed) {
            throw new IllegalStateException("Statement is closed.");
        }
        if (program == null) {
            program = connection.db.compileStatement(sql);
        }
        program.clearBindings();
        bindAll(program, args.toArray());
        program.execute();
        return false;
    }

    private Cursor row() {
        Cursor current = cursor;
        if (current == null || current.isBeforeFirst() || current.isAfterLast()) {
            throw new IllegalStateException("No current row; call step() first.");
        }
        return current;
    }

    /** getLong(column) */
    public long x(int index) {
        return getLong(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    /** getText(column) */
    public String u(int index) {
        return getText(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    /** isNull(column) */
    public boolean Q(int index) {
        return isNull(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    /** getBoolean(0), the form the open hook reads a one-column pragma with. */
    public boolean F() {
        return getLong(0) != 0L;
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    /** Rewinds: the next step runs the statement again with the same bound values. */
    public void reset() {
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        closed = true;
        closeCursor();
        if (program != null) {
            program.close();
            program = null;
        }
    }
}
