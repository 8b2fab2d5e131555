package app.lists;

import java.util.List;

/**
 * The held sales list's content: one card per held sale, with the first callback on its delete
 * button and the second on its continue button (kind 1).
 */
public final class ListCallbacks implements I4.c_2 {
    public final List rows;
    public final I4.c_2 first;
    public final I4.c_2 second;
    public final int kind;

    public ListCallbacks(List rows, I4.c_2 first, I4.c_2 second, int kind) {
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scopeArg) {
        p0.h scope = (p0.h) scopeArg;
        scope.e(this.rows.size(), null, new app.ui.ListItemGetter(0, this.rows),
                new P0.b_2(-1454109702, new app.ui.ProductItemContent2(this.rows, this.first, this.second, 0), true));
        return u4.p_2.a;
    }
}
