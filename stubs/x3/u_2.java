// Stand-in for androidx.activity.result.contract.ActivityResultContract, short name x3.u_2 (R8 moved it into x3).
package x3;

import android.content.Context;
import android.content.Intent;

/** What a launcher starts and how its result is read. */
public abstract class u_2 {
    public abstract Intent createIntent(Context context, Object input);

    /** The result without starting anything (e.g. a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
