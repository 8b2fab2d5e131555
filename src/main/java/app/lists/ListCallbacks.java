/*
 * Fills the list scope it is given from the captured rows, one row per entry, each row's content a
 * ProductItemContent2 holding the rows and both callbacks.
 */
package app.lists;

import java.util.List;

/**
 * The held sales list (kind 1, LazyColumn content): one card per held sale with its delete
 * ([onDelete]) and continue ([onContinue]) buttons, each handed the held sale's id.
 */
public final class ListCallbacks implements I4.c_2 {
    public final List rows;
    public final Object onDelete;
    public final Object onContinue;
    public final int kind;

    public ListCallbacks(List rows, Object onDelete, Object onContinue, int kind) {
        this.rows = rows;
        this.onDelete = onDelete;
        this.onContinue = onContinue;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope) {
        ((p0.h) scope).e(this.rows.size(), null, new app.ui.ListItemGetter(0, this.rows),
                new P0.b_2(1185716418, new app.ui.ProductItemContent2(this.rows, this.onDelete, this.onContinue, 0), true));
        return u4.p_2.a;
    }
}
