// Stand-in for androidx.core.content.res.ResourcesCompat's static caches under the descriptive alias app.res.ResourcesCache.
package app.res;

import java.util.WeakHashMap;

public final class ResourcesCache {
    public static final Object LOCK = new Object();
    public static final WeakHashMap COLOR_STATE_LISTS = new WeakHashMap(0);
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ResourcesCache() {
    }
}
