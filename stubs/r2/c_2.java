// Stand-in for androidx.lifecycle.ViewModelProvider, short name r2.c_2.
package r2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Hands on to the real ViewModelProvider; {@link #b} is get(kclass, key). */
public class c_2 {
    private final ViewModelProvider provider;

    public c_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ViewModel b(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
