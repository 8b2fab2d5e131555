// Stand-in for androidx.activity.result.ActivityResultRegistry, short name b.i_2.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultLauncher;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * The activity's result registry: a launcher registered here starts the contract's intent (or
 * requests its permissions) with its own request code, and the result the activity gets back for
 * that code is parsed by the contract and given to the callback. A contract with a synchronous
 * result (permission already granted) answers at once, on the main looper.
 */
public class i_2 {
    private final Activity activity;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Object[]> registered = new HashMap<>();

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, x3.u_2 contract, Function1 callback) {
        // Request codes here count up from 0xC000, one per new key, whereas the real registry
        // gives each key a random code of at least 0x10000.
        Integer code = codes.computeIfAbsent(key, k -> 0xC000 + codes.size());
        registered.put(code, new Object[] {contract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Object sync = contract.getSynchronousResult(activity, input);
                if (sync != null) {
                    main.post(() -> callback.invoke(sync));
                    return;
                }
                Intent intent = contract.createIntent(activity, input);
                if (f.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(f.b_2.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }

            @Override
            public void unregister() {
                // Only the callback is dropped here: the key keeps its request code, while the
                // real registry forgets the key's code and its pending results as well.
                registered.remove(code);
            }
        };
    }

    /** Delivers a result to the launcher that asked for it; false when none did. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((Function1) entry[1]).invoke(((x3.u_2) entry[0]).parseResult(resultCode, data));
        return true;
    }

    /** Delivers a permission request's answer. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(f.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(f.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
