/*
 * Replays a call to ComposeScreens.Label with the captured icon, text and two long color values,
 * using the Composer passed as the first argument; the second argument is unused.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.ComposeUpdater;
import app.compose.Composer;
import app.fn.Function2;
import app.graphics.ImageVector;
import app.ui3.ComposeScreens;

public final class StatefulComposable implements I4.e_2 {
    public final ImageVector icon;
    public final String text;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public StatefulComposable(ImageVector imageVector, String str, long j, long j2, int i) {
        this.icon = imageVector;
        this.text = str;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.changed = i;
    }

    @Override // app.fn.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed | 1 always sets the lowest bit: 0 becomes 1, 4 becomes 5.
        int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        ComposeScreens.Label(this.icon, this.text, this.primaryColor, this.secondaryColor, composer, flags);
        return Unit.INSTANCE;
    }
}
