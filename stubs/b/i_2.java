// Stand-in for androidx.activity.result.ActivityResultRegistry, short name b.i_2.
package b;

import android.app.Activity;
import android.content.Intent;

/** The activity's result registry: launchers registered here start activities and get their results back. */
public class i_2 {
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** Delivers a result to the launcher that asked for it; false when none did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
