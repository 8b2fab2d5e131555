/*
 * Holds the four ExportSection arguments plus the caller's changed flags and a kind. invoke calls
 * ExportSection again with the composer it receives, cast to app.runtime.UiComposer. Neither kind
 * nor the second invoke argument is read; the flags passed on are the captured ones with the low
 * bit set, through H0.d_2.S.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui3.ComposeScreens;

/**
 * Restart lambda of the data-management tab (kind 1): composes ComposeScreens.ExportSection again
 * with the captured arguments and the changed flags forced.
 */
public final class ScreenRestart implements I4.e_2 {
    public final PosViewModel viewModel;
    public final app.layout.Insets contentPadding;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onClose;
    public final int changed;
    public final int kind;

    public ScreenRestart(PosViewModel viewModel, app.layout.Insets contentPadding, boolean isEnabled, kotlin.jvm.functions.Function0 onClose,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
        this.isEnabled = isEnabled;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposeScreens.ExportSection(this.viewModel, this.contentPadding, this.isEnabled, this.onClose, (app.runtime.UiComposer) composer,
                H0.d_2.S(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
