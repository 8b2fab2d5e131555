// Stand-in for the lazy DSL's per-index key lambda (l0.c1_2) under the name app.lazy.KeyedItems.
package app.lazy;

public class KeyedItems extends l0.c1_2 {
    public KeyedItems(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        super(kind, fn, items);
    }
}
