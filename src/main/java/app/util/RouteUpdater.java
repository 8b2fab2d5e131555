/*
 * Re-runs one of several composables with the single argument captured at its first call. kind
 * picks the target and decides how argument and composer are cast. The mask passed on is the
 * captured changed value with bit 0 set, run through H0.d_2.updateChangedFlags.
 */
package app.util;

/**
 * Restart block of a composable, chosen by kind: 3 recomposes PaymentComposables.showMethodRow
 * with the captured method label, 4 recomposes ButtonComponents.showProBadge with the captured
 * modifier, 5 and 6 recompose DialogComponents.showDialogWhenNeeded / showDismissDialog.
 */
public class RouteUpdater implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RouteUpdater(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = H0.d_2.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                // kind 2 recomposes SessionScreens.showScaffold with the captured view model.
                app.ui3.SessionScreens.showScaffold((app.license3.PosViewModel) this.argument, (H0.p_2) composer, flags);
                break;
            case 5:
                app.ui3.DialogComponents.showDialogWhenNeeded((T0.q_2) this.argument, (H0.p_2) composer, flags);
                break;
            case 6:
                app.ui3.DialogComponents.showDismissDialog((I4.a_2) this.argument, (H0.p_2) composer, flags);
                break;
            case 3:
                // This branch and the default one cast the composer to runtime.GroupComposer
                // rather than H0.p_2.
                app.ui3.PaymentComposables.showMethodRow((String) this.argument, (runtime.GroupComposer) composer, flags);
                break;
            // Kind 4 lands here, and so does any kind not matched above, such as 0 or 1; an
            // argument that is not a uicore.BaseModifier throws ClassCastException.
            default:
                app.ui3.ButtonComponents.showProBadge((uicore.BaseModifier) this.argument, (runtime.GroupComposer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
