/*
 * Renders one block from a list for a two-argument callback. Kinds 0 and 1 both pass the list to
 * DateRangeScreensKt.SalesChart, and any other kind passes it to StockScreens.StockSummary. The
 * first argument is cast to the composer type each target expects, the second is ignored, and
 * H0.d_2.S(1) is passed as the flags.
 */
package app.ui2;

import app.ui3.DateRangeScreensKt;
import app.ui3.StockScreens;

import java.util.List;

public final class ListActionHandler implements I4.e_2 {
    public final int kind;
    public final List items;

    public ListActionHandler(List items, int i, int i2) {
        this.kind = i2;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                int iChangedFlags = H0.d_2.S(1);
                DateRangeScreensKt.SalesChart(this.items, (H0.Composer) composer, iChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Makes the same call as kind 0.
            case 1: {
                H0.p_2 composer2 = (H0.p_2) obj;
                int iChangedFlags2 = H0.d_2.S(1);
                DateRangeScreensKt.SalesChart(this.items, (H0.Composer) composer2, iChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H0.p_2 composer3 = (H0.p_2) obj;
                int iChangedFlags3 = H0.d_2.S(1);
                StockScreens.StockSummary(this.items, (androidx.compose.runtime.Composer) composer3, iChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
