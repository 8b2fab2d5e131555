/*
 * Returns the TagHolder kept on a view under a fixed tag key. The first access creates and stores
 * one, so later calls for the same view return that same holder.
 */
package app.ui3;

import android.view.View;

import app.tags.TagHolder;

public abstract class ViewTags {

    public static final TagHolder getTagHolder(View view) {
        TagHolder holder = (TagHolder) view.getTag(2131230853);

        if (holder == null) {
            holder = new TagHolder();
            view.setTag(2131230853, holder);
        }

        return holder;
    }
}
