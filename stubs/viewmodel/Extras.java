// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the descriptive alias viewmodel.Extras (extends the real class; map is its extras map).
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public abstract class Extras extends CreationExtras {
    /** The extras by key: the same map the real class holds. */
    public final Map map;
    public final int kind;

    public Extras(int kind) {
        this.kind = kind;
        this.map = getExtras$lifecycle_viewmodel();
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
