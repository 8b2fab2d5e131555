/*
 * Renders a card for one ItemGroup from a two-argument callback. Mode 0 passes the group to
 * DateRangeScreensKt.DetailCard and any other mode passes it to SummaryCard. The first argument is
 * cast to H0.p_2, the second is ignored, and H0.d_2.S(1) is passed as the flags.
 */
package app.ui2;

import app.model.ItemGroup;
import app.ui3.DateRangeScreensKt;

public final class ItemClickHandler implements I4.e_2 {
    public final int mode;
    public final ItemGroup group;

    public ItemClickHandler(ItemGroup itemGroup, int i, int i2) {
        this.mode = i2;
        this.group = itemGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                int iChangedFlags = H0.d_2.S(1);
                DateRangeScreensKt.DetailCard(this.group, composer, iChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H0.p_2 composer2 = (H0.p_2) obj;
                int iChangedFlags2 = H0.d_2.S(1);
                DateRangeScreensKt.SummaryCard(this.group, composer2, iChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
