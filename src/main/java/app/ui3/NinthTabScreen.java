/*
 * Passes every argument straight to WeekScheduleSection.WeekSchedule, only casting the padding and
 * the composer to the types that method declares; it draws nothing of its own.
 */
package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 8: the audit log (WeekScheduleSection.WeekSchedule). */
public abstract class NinthTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean enabled, I4.a_2 onActivatePro, H0.p_2 composer,
            int changed) {
        WeekScheduleSection.WeekSchedule(viewModel, (app.layout.PaddingValues) padding, enabled, onActivatePro, (app.runtime.Composer) composer,
                changed);
    }
}
