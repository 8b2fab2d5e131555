// Stand-in for androidx.sqlite.SQLiteStatement under the alias app.db.SqlCursor; implemented by C2.c_2.
package app.db;

public interface SqlCursor {
    /** Binds value to the 1-based placeholder index (value first, as the callers write it). */
    void bindLong(long value, int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    void close();
}
