// Stand-in for androidx.room.RoomDatabase under the alias app.db.Database (a link in the v2.A_2 chain).
package app.db;

public abstract class Database extends androidx.room.RoomDatabase {
}
