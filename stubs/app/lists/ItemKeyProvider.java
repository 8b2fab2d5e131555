// Stand-in for the items(list, key) key lambda of androidx.compose.foundation.lazy (l0.c1_2) under the name app.lists.ItemKeyProvider.
package app.lists;

/** The key of item {@code index}: {@code fn} applied to the list's element there. */
public class ItemKeyProvider extends l0.c1_2 {
    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        super(kind, fn, items);
    }
}
