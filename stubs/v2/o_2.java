// Stand-in for androidx.room.MultiInstanceInvalidationClient (short name v2.o_2): hears of writes made by another process.
package v2;

import android.content.Intent;

public interface o_2 {
    /** Connects to the invalidation service named by the intent. */
    void a(Intent serviceIntent);
}
