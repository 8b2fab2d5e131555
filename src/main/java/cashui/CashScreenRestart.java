/*
 * Holds the arguments of one CashComponentsKt.CashScreen call so invoke can repeat it on the
 * composer it receives, with the lowest bit of changed set. The flags argument is never read, and
 * the view model and padding are reused as stored.
 */
package cashui;

import app.ui3.CashComponentsKt;
import layout.Padding;
import viewmodel.CashViewModel;

public final class CashScreenRestart implements I4.e_2 {
    public final CashViewModel viewModel;
    public final Padding padding;
    public final boolean active;
    public final int changed;
    public final int kind;

    public CashScreenRestart(CashViewModel viewModel, Padding padding, boolean active, int changed, int kind) {
        this.viewModel = viewModel;
        this.padding = padding;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CashComponentsKt.CashScreen(viewModel, padding, active, (runtime.UiComposer) composer, changed | 1);
        return u4.p_2.a;
    }
}
