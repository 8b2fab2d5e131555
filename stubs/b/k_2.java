// Stand-in for androidx.activity.ComponentActivity, short name b.k_2 (androidx.activity.ComponentActivity extends it).
package b;

import android.app.Activity;
import android.content.Intent;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * An Activity that is the lifecycle, view-model-store and activity-result-registry owner of the
 * composition its {@code setContent} hosts. The store lives until the activity finishes.
 */
public class k_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.b0_2, androidx.lifecycle.j_2, e.e_2 {
    /** The activity-result registry. */
    public final i_2 Z = new i_2(this);
    private final ViewModelStore store = new ViewModelStore();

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
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
