// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, short name r0.y_2.
package r0;

public interface y_2 {
    /** getItemCount. */
    int a();

    /** getKey(index): the key of the item at index. */
    Object getKey(int index);

    /** getIndex(key): the index of the item with key, or -1. */
    int getIndex(Object key);

    /** Item(index, key): composes the item's content. */
    void Item(int index, Object key, H0.p_2 composer, int changed);
}
