/*
 * Shows the data tab by forwarding to ExportSection. padding must be an app.layout.Insets and
 * composer an app.runtime.UiComposer, otherwise the casts throw ClassCastException.
 */
package app.ui3;

import app.license3.PosViewModel;

/** Operations tab 6: data management, import, backup and privacy (ComposeScreens.ExportSection). */
public abstract class SeventhTabScreen {
    public static final void Content(PosViewModel viewModel, o0.N_2 padding, boolean enabled, I4.a_2 onActivatePro, H0.p_2 composer,
            int changed) {
        ComposeScreens.ExportSection(viewModel, (app.layout.Insets) padding, enabled, onActivatePro, (app.runtime.UiComposer) composer, changed);
    }
}
