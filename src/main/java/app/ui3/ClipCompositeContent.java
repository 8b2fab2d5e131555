/*
 * Restartable composable that lays out the modifier passed together with function1 through a_2.a.
 * It skips when neither input changed, and it registers itself to rerun with the same arguments.
 */
package app.ui3;

import lambdas.Function1;
import layout.LayoutKt;
import material3.sheet.UpdateBlock;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui.Modifier;

public abstract class ClipCompositeContent {
    public static final void ClipCompositeContent(int i, Composer composer, Function1 function1, Modifier modifier) {
        composer.startRestartGroup(-932836462);
        int dirty = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        // Mask 19 tests bits 1, 2 and 16. The value is 18 only when modifier and function1 both
        // reported unchanged and bit 1 of i is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutKt.Layout(composer, androidx.compose.ui.draw.a_2.a(modifier, function1));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures i, modifier and function1 so that a recomposition can call this again with
            // them.
            scopeUpdate.updateBlock = new UpdateBlock(i, 9, modifier, function1);
        }
    }
}
