package app.license3;

import java.util.List;

/**
 * Restart lambdas of several composables; kind picks which one is recomposed with the captured
 * arguments: 0 SessionScreens.showListBody, 10 DeviceComposables.StatusText, 11
 * StockScreens.AdjustStockDialog.
 */
public final class ListUpdater implements I4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ListUpdater(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = H0.d_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.ui3.SessionScreens.showListBody((List) this.first, (Section) this.second, (I4.c_2) this.third, (H0.p_2) composer, flags);
                break;
            case 10:
                app.ui3.DeviceComposables.StatusText((app.printer.PrinterStatus) this.first, (String) this.second, (String) this.third, (H0.p_2) composer, flags);
                break;
            default:
                app.ui3.StockScreens.AdjustStockDialog((app.data.local.ProductEntity) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (kotlin.jvm.functions.Function5) this.third, (androidx.compose.runtime.Composer) composer, flags);
                break;
        }
        return u4.p_2.a;
    }
}
