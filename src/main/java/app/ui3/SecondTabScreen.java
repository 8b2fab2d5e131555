/*
 * Shows the report tab: padding and composer are cast to the types ReportScreen takes, while
 * canLoadMonth and onActivatePro pass through unchanged.
 */
package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 1: the sales report (DateRangeScreensKt.ReportScreen). */
public abstract class SecondTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean canLoadMonth, I4.a_2 onActivatePro, H0.p_2 composer,
            int changed) {
        DateRangeScreensKt.ReportScreen(viewModel, (o0.Insets) padding, canLoadMonth, onActivatePro, (H0.Composer) composer, changed);
    }
}
