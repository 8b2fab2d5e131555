// Stand-in for the lazy DSL's per-index key lambda (l0.c1_2) under the name lazyitems.ItemKeyProvider.
package lazyitems;

public class ItemKeyProvider extends l0.c1_2 {
    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        super(kind, fn, items);
    }
}
