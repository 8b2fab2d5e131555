// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (and the grid's): the receiver of a lazy list or grid's content, under every LazyListScope/LazyGridScope name.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Collects the content's items, then {@link #composeAll} composes every one of them (the stand-in has no viewport). */
public final class LazyListScopeImpl implements p0.h, q0.h, p0.LazyListScope, q0.LazyGridScope, lazy.LazyListScope,
        lazylist.LazyListScope, app.lazy.LazyListScope, grid.LazyGridScope {
    private static final int ITEM_KEY = -1237434722;

    private static final class Interval {
        final int count;
        final Function1 key;
        final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    @Override
    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped; Compose keeps it so that items of the same type can reuse
        // compositions.
        intervals.add(new Interval(count, key, itemContent));
    }

    @Override
    public void item(Object key, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, (scope, index, composer, flags) -> content.invoke(scope, composer, flags)));
    }

    /** Runs {@code content} on a new scope and composes all its items, each in a group keyed by its key (or index). */
    public static void composeAll(Function1 content, H0.p_2 composer) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.M(ITEM_KEY, 0, key, null);
                interval.content.invoke(LazyItemScopeImpl.INSTANCE, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
