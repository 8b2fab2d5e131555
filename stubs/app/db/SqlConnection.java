// Stand-in for androidx.sqlite.SQLiteConnection under the alias app.db.SqlConnection; implemented by C2.a_2.
package app.db;

public interface SqlConnection {
    SqlCursor prepare(String sql);
}
