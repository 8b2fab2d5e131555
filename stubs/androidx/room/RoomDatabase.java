// Stand-in for androidx.room.RoomDatabase under its real name; the body is v2.A_2, and WarKasDatabase extends this chain.
package androidx.room;

public abstract class RoomDatabase extends v2.A_2 {
}
