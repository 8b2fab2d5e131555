// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (drawables by id, cached tint colour filters), merged into app.license as n0_2.
package app.license;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;

public class n0_2 {
    /**
     * Never evicts, unlike ResourceManagerInternal's small LRU filter cache.
     */
    private static final HashMap FILTERS = new HashMap();

    /** The drawable for id, themed by context. */
    public Drawable c(Context context, int id) {
        // Plain platform lookup, without ResourceManagerInternal's tinting.
        return context.getDrawable(id);
    }

    /** The colour filter tinting with color in mode; one instance per pair. */
    public static synchronized PorterDuffColorFilter e(int color, PorterDuff.Mode mode) {
        String key = color + ":" + mode;
        PorterDuffColorFilter filter = (PorterDuffColorFilter) FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
