// Stand-in for androidx.activity.ComponentActivity, short name b.k_2 (androidx.activity.ComponentActivity extends it).
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An Activity that is the lifecycle, view-model-store and activity-result-registry owner of the
 * composition its {@code setContent} hosts. The store lives until the activity finishes. Lifecycle
 * observers ({@link #addObserver}) get each event ({@code androidx.lifecycle.n_2}); one added late
 * first gets the events already passed, as a LifecycleRegistry does.
 */
public class k_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.b0_2, androidx.lifecycle.j_2, e.e_2 {
    /** The activity-result registry. */
    public final i_2 Z = new i_2(this);
    /**
     * Nothing here keeps this store across a configuration change, as ComponentActivity does
     * through its non-configuration instance, so a recreated activity starts with an empty store.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final java.util.ArrayList<kotlin.jvm.functions.Function1<androidx.lifecycle.n_2, ?>> observers = new java.util.ArrayList<>();
    private final java.util.ArrayList<androidx.lifecycle.n_2> passed = new java.util.ArrayList<>();

    public void addObserver(kotlin.jvm.functions.Function1<androidx.lifecycle.n_2, ?> observer) {
        observers.add(observer);
        for (androidx.lifecycle.n_2 event : new java.util.ArrayList<>(passed)) {
            observer.invoke(event);
        }
    }

    public void removeObserver(kotlin.jvm.functions.Function1<androidx.lifecycle.n_2, ?> observer) {
        observers.remove(observer);
    }

    private void dispatch(androidx.lifecycle.n_2 event) {
        int up = event.ordinal() <= androidx.lifecycle.n_2.ON_RESUME.ordinal() ? 1 : 0;
        if (up == 1) {
            passed.add(event);
        } else {
            passed.remove(passed.size() - 1);
        }
        for (kotlin.jvm.functions.Function1<androidx.lifecycle.n_2, ?> o : new java.util.ArrayList<>(observers)) {
            o.invoke(event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(androidx.lifecycle.n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        dispatch(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelStore c() {
        return store;
    }

    @Override
    public CreationExtras a() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Z.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!Z.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        dispatch(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
