// Stand-in for the lazy DSL's per-index key lambda (items(list, key)), short name l0.c1_2.
package l0;

/** The R8 lambda group of items(list, key): {@link #p} gives {@code fn(items[index])} for every {@link #kind}. */
public class c1_2 implements I4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 fn;
    public final java.util.List items;

    public c1_2(int kind, kotlin.jvm.functions.Function1 fn, java.util.List items) {
        this.kind = kind;
        this.fn = fn;
        this.items = items;
    }

    @Override
    public Object p(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
