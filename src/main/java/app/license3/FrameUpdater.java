package app.license3;

import app.data.local.SaleWithItems;
import app.ui3.HistoryScreenKt;

/** Restart block of a history row (kind 3: the transaction header card). */
public final class FrameUpdater implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final Object onClick;

    public FrameUpdater(int changed, int kind, Object item, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        HistoryScreenKt.TransactionHeader((SaleWithItems) this.item, (I4.a_2) this.onClick, (H0.p_2) composer, H0.d_2.S(this.changed | 1));
        return u4.p_2.a;
    }
}
