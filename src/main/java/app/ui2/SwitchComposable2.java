/*
 * Renders one of five composables chosen by variant, using a flag and two Object slots filled by
 * either constructor: 0 a user row, 1 the owner setup screen, 2 a message dialog, 3 the store
 * setup content, and every other value the filter input row. Each branch casts primary and
 * secondary to the types its target expects, so the constructor and variant used must match; a
 * mismatch fails with ClassCastException when composed.
 */
package app.ui2;

import kotlin.Function;
import kotlin.Unit;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.compose.ui.Modifier;
import app.data.local.UserEntity;
import app.fn.Callback;
import app.fn.ComposeFunction3;
import app.fn.Function1;
import app.fn.Function2;
import app.ui3.AuthScreensKt;
import app.ui3.ComposeScreens;
import app.ui3.PosScreenComponents;
import app.ui3.StoreSetupScreen;

public final class SwitchComposable2 implements I4.e_2 {
    public final int variant;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Stores the first object in primary and the second in secondary; the first int is dropped.
     */
    public SwitchComposable2(Object obj, boolean z, Object obj2, int i, int i2) {
        this.variant = i2;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    /**
     * The placement is reversed here: the Callback goes to secondary and the Function to primary,
     * and again only the second int is kept.
     */
    public SwitchComposable2(boolean z, Callback callback, Function function, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.secondary = callback;
        this.primary = function;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                {
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    AuthScreensKt.UserRow((UserEntity) this.primary, this.flag, (Callback) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    AuthScreensKt.OwnerSetupScreen((String) this.primary, this.flag, (ComposeFunction3) this.secondary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    Callback callback = (Callback) this.secondary;
                    Function1 function1 = (Function1) this.primary;
                    ComposeScreens.MessageDialog(this.flag, callback, function1, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // This is the only branch that computes flags from 385 rather than 1.
                    int flags = ComposeUpdater.updateChangedFlags(385);
                    boolean z = this.flag;
                    Modifier modifier = (Modifier) this.secondary;
                    StoreSetupScreen.StoreSetupContent((ComposeFunction3) this.primary, z, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Variant 4 and any larger or negative value land here.
            default:
                {
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    Callback callback = (Callback) this.secondary;
                    Function2 function2 = (Function2) this.primary;
                    PosScreenComponents.FilterInputRow(this.flag, callback, function2, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
