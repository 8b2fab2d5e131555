// Stand-in for androidx.sqlite.SQLiteConnection (the driver connection Room hands to DAO code); implemented by C2.a_2.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
