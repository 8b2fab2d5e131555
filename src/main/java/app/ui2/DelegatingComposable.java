/*
 * Adapts a stored user list, a long value and a Function1 callback into a two-argument composable
 * call that renders AuthScreensKt.UserList with the Composer it receives; the second argument is
 * ignored.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.fn.Function1;
import app.fn.Function2;
import app.ui3.AuthScreensKt;

public final class DelegatingComposable implements I4.e_2 {
    public final int variant;
    public final List list;
    public final long value;
    public final Function1 callback;

    /**
     * The fourth int argument is accepted but not stored; only the fifth becomes variant.
     */
    public DelegatingComposable(List list, long j, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.list = list;
        this.value = j;
        this.callback = function1;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so variant has no effect on what is drawn, and the
        // changed flags are always computed from 1.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    AuthScreensKt.UserList(this.list, this.value, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ComposeUpdater.updateChangedFlags(1);
                    AuthScreensKt.UserList(this.list, this.value, this.callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
