/*
 * Re-invokes one of four screen composables, chosen by kind, with the captured view model,
 * padding, flag and callback. Each branch ORs 1 into the stored changed flags and passes the
 * result through updateChangedFlags before the call. The first argument is the Composer, and the
 * second must be an Integer.
 */
package app.ui2;

import app.license3.PosViewModel;
import app.ui3.WeekScheduleSection;
import layoutpolicy.ContentPadding;
import runtime.ComposeUpdater;
import app.ui3.ComposeScreens;
import app.ui3.DateRangeScreensKt;
import app.ui3.PinScreens;
import I4.Callback;
import I4.Function2;
import kotlin.Unit;

public final class SwitchComposable implements I4.e_2 {
    /**
     * Chooses the target screen. Kinds 0 to 2 have their own case, and any other value calls the
     * user management screen.
     */
    public final int kind;
    public final PosViewModel cart;
    public final ContentPadding contentPadding;
    public final boolean enabled;
    public final Callback onAction;
    /**
     * Changed flags captured when this object was built. They are set by the fifth constructor
     * argument, while the sixth sets kind.
     */
    public final int changedFlags;

    public SwitchComposable(PosViewModel cart, ContentPadding contentPadding, boolean z, Callback callback, int i, int i2) {
        this.kind = i2;
        this.cart = cart;
        this.contentPadding = contentPadding;
        this.enabled = z;
        this.onAction = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The adjusted flags are computed again on every invoke from the stored value, so
                // repeated calls never build on one another.
                int iUpdateChangedFlags0 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PosViewModel posViewModel0 = this.cart;
                ContentPadding contentPadding0 = this.contentPadding;
                boolean z0 = this.enabled;
                Callback callback0 = this.onAction;
                ((Integer) obj2).getClass();
                WeekScheduleSection.Content(posViewModel0, contentPadding0, z0, callback0, (Composer) obj, iUpdateChangedFlags0);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PosViewModel posViewModel = this.cart;
                ContentPadding contentPadding1 = this.contentPadding;
                boolean z = this.enabled;
                Callback callback = this.onAction;
                int i = iUpdateChangedFlags;
                ((Integer) obj2).getClass();
                ComposeScreens.ExportSection(posViewModel, contentPadding1, z, callback, (Composer) obj, i);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PosViewModel posViewModel2 = this.cart;
                ContentPadding contentPadding2 = this.contentPadding;
                boolean z2 = this.enabled;
                Callback callback2 = this.onAction;
                int i2 = iUpdateChangedFlags2;
                ((Integer) obj2).getClass();
                DateRangeScreensKt.ReportScreen(posViewModel2, contentPadding2, z2, callback2, (Composer) obj, i2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                PosViewModel posViewModel3 = this.cart;
                ContentPadding contentPadding3 = this.contentPadding;
                boolean z3 = this.enabled;
                Callback callback3 = this.onAction;
                int i3 = iUpdateChangedFlags3;
                ((Integer) obj2).getClass();
                // Default branch, reached by kind 3 and any unexpected kind.
                PinScreens.UserManagementScreen(posViewModel3, contentPadding3, z3, callback3, (Composer) obj, i3);
                return Unit.INSTANCE;
        }
    }
}
