// Stand-in for androidx.sqlite.SQLiteConnection (short name C2.a_2): one connection over Android's SQLiteDatabase.
package C2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection, app.db.SqlConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare(sql) */
    public c_2 l0(String sql) {
        return new c_2(this, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return l0(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
