// Stand-in for androidx.customview.poolingcontainer's listener holder kept in a view tag, under the name app.tags.TagHolder.
package app.tags;

/**
 * Holds no listeners, unlike the poolingcontainer holder, which keeps a list of them.
 */
public final class TagHolder {
    public TagHolder() {
    }
}
