/*
 * Replays a call to ComposeScreens.ActionButton with the icon, title, subtitle, click callback and
 * enabled flag captured at construction, taking the Composer as the first argument and ignoring
 * the second.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.fn.Callback;
import app.fn.Function2;
import app.graphics.ImageVector;
import app.ui3.ComposeScreens;

public final class ParameterizedComposable implements I4.e_2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Callback onClick;
    public final boolean enabled;
    public final int changed;

    public ParameterizedComposable(ImageVector imageVector, String str, String str2, Callback callback, boolean z, int i) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.onClick = callback;
        this.enabled = z;
        this.changed = i;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed bits are ORed with 1 before updateChangedFlags; for example, 6
        // becomes 7 and 7 stays 7.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComposeScreens.ActionButton(this.icon, this.title, this.subtitle, this.onClick, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
