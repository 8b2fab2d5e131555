// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (short name D2.a_2); only passed around as a value here.
package D2;

public interface a_2 {
}
