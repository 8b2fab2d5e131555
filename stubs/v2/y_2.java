// Stand-in for a RoomDatabase field holder in androidx.room (short name v2.y_2): keeps the SupportSQLite database handed to it.
package v2;

public final class y_2 {
    public D2.a_2 h;
}
