/*
 * Resolves colour state lists and drawables for a context, keeping inflated colour lists in a
 * shared cache keyed by resources and theme. A lookup under ResourcesCache.LOCK returns an entry
 * only if its stored configuration and theme hash still match, and evicts it otherwise. On a miss,
 * the resource value is read into a per-thread TypedValue. The XML is inflated here when the type
 * lies outside the plain-colour range, and the result is stored under the lock. Plain colours and
 * failed inflations go to the framework call and are not cached.
 */
package app.ui3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.license.DrawableLoader;
import app.res.CachedColorStateList;
import app.res.ColorStateListInflater;
import app.res.ColorStateListKey;
import app.res.ResourcesCache;

public abstract class ThemedResources {

    /**
     * Loads a ColorStateList, reusing an earlier inflation for the same resources, theme and configuration.
     *
     * @param context The context used to access resources and theme.
     * @param resId The resource ID (R.color...).
     * @return The loaded ColorStateList.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ColorStateListKey key = new ColorStateListKey(resources, theme);
        ColorStateList list = null;
        ColorStateList cached = null;
        synchronized (ResourcesCache.LOCK) {
            SparseArray entries = (SparseArray) ResourcesCache.COLOR_STATE_LISTS.get(key);
            if (entries != null && entries.size() > 0) {
                CachedColorStateList entry = (CachedColorStateList) entries.get(resId);
                if (entry != null) {
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // Stale entry for another configuration or theme
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // The TypedValue is reused per thread, so repeated loads on one thread allocate it only
        // once.
        ThreadLocal typedValueHolder = ResourcesCache.TYPED_VALUE;
        TypedValue value = (TypedValue) typedValueHolder.get();
        if (value == null) {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        resources.getValue(resId, value, true);
        int type = value.type;
        // Plain color values (types 28 to 31) are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // The lock is not held during inflation, so two threads can inflate the same id. Append
        // with an existing key replaces the entry, so the later list wins.
        if (list != null) {
            synchronized (ResourcesCache.LOCK) {
                WeakHashMap cache = ResourcesCache.COLOR_STATE_LISTS;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(resId, new CachedColorStateList(list, key.resources.getConfiguration(), theme));
            }
        } else {
            list = resources.getColorStateList(resId, theme);
        }
        return list;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableLoader.get().load(context, resId);
    }
}
