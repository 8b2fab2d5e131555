// Stand-in for the invalidation tracker's trigger state in androidx.room (short name v2.s_2): set once the modification log exists.
package v2;

import java.util.concurrent.locks.ReentrantLock;

public final class s_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** True once the open hook created room_table_modification_log on the connection. */
    public boolean d;
}
