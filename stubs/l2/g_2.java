// Stand-in for androidx.room.RoomOpenDelegate (short name l2.g_2): the schema hooks v2.A_2 runs when it opens the file.
package l2;

public abstract class g_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(C2.a_2 connection) throws Exception;

    /** dropAllTables */
    public abstract void b(C2.a_2 connection) throws Exception;

    /** onCreate */
    public abstract void c(C2.a_2 connection) throws Exception;

    /** onOpen */
    public abstract void d(C2.a_2 connection) throws Exception;

    /** onPostMigrate */
    public abstract void e(C2.a_2 connection) throws Exception;

    /** onPreMigrate */
    public abstract void f(C2.a_2 connection) throws Exception;

    /** onValidateSchema */
    public abstract j3.E_2 g(C2.a_2 connection) throws Exception;
}
