// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry under the descriptive alias app.res.CachedColorStateList.
package app.res;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CachedColorStateList {
    public final ColorStateList value;
    public final Configuration configuration;
    public final int themeHash;

    public CachedColorStateList(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.value = value;
        this.configuration = configuration;
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}
