// Stand-in for androidx.sqlite.SQLiteStatement (a prepared statement stepped row by row); implemented by C2.c_2.
package androidx.sqlite;

/**
 * Unlike the library interface, nothing here binds arguments, resets, or reads doubles and blobs.
 */
public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
