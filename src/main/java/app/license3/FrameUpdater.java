/*
 * Keeps two untyped arguments and the changed flags of one call and replays that call when n runs,
 * choosing the composable by kind. The flags go through H0.d_2.S with bit 1 set.
 */
package app.license3;

/**
 * Restart lambdas of composables with two arguments; kind picks which one is recomposed: 0
 * SessionScreens.showFramedContent, 3 HistoryScreenKt.TransactionHeader, 6
 * ReceiptComposables.renderNavItem.
 */
public final class FrameUpdater implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public FrameUpdater(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = H0.d_2.S(this.changed | 1);
        // Only kinds 0 and 3 are matched. Every other kind, 6 included, renders the nav item, so
        // first must be an ActiveLicense and second a String.
        switch (this.kind) {
            case 0:
                app.ui3.SessionScreens.showFramedContent((E0.v3_2) this.first, (P0.b_2) this.second, (H0.p_2) composer, flags);
                break;
            case 3:
                // The header gets the sale and its click callback.
                app.ui3.HistoryScreenKt.TransactionHeader((app.data.local.SaleWithItems) this.first, (I4.a_2) this.second, (H0.p_2) composer, flags);
                break;
            default:
                app.ui3.ReceiptComposables.renderNavItem((app.license2.ActiveLicense) this.first, (String) this.second, (H0.p_2) composer, flags);
                break;
        }
        return u4.p_2.a;
    }
}
