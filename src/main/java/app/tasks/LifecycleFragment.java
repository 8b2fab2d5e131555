/*
 * An Android Fragment that keeps named LifecycleCallback objects in a synchronized map. Each
 * lifecycle override first runs the Fragment's own handling, then iterates every registered
 * callback. The map keys double as keys in the saved-state Bundle: onCreate looks up a sub-bundle
 * per key, and onSaveInstanceState stores one per key.
 */
package app.tasks;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import collection.CompactMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Keys must be Strings, used as Bundle keys, and values LifecycleCallback, as the casts below
     * require; a non-String key fails with ClassCastException during save or restore.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new CompactMap(0));

    static {
        new WeakHashMap<>();
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        super.dump(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Each override calls super before visiting the map, so the callbacks are reached after
        // the Fragment has handled the event itself.
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
            LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
            // bundle is null on a first creation, so the per-key lookup happens only when
            // restoring.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // With a null bundle, nothing is stored per key.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.lifecycleCallbacks.entrySet()) {
                // A fresh, empty Bundle is put under each map key, replacing any bundle already
                // stored under that key.
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback lifecycleCallback : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            lifecycleCallback.getClass();
        }
    }
}
