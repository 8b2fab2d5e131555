// Stand-in for androidx.room.RoomDatabase under the alias database.Database (a link in the v2.A_2 chain).
package database;

public abstract class Database extends app.db.Database {
}
