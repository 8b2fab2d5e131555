/*
 * Turns a two-argument Compose callback into a call to ProductListScreen.ProductListPage with the
 * five stored values.
 */
package app.ui2;

import app.data.local.ProductEntity;
import app.ui3.ProductListScreen;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ImportActions implements I4.e_2 {
    public final ProductEntity toolbarState;
    public final Callback onCancel;
    public final Callback onConfirm;
    public final boolean dismissable;
    public final Function2 content;

    public ImportActions(ProductEntity toolbarState, Callback onCancel, Callback onConfirm, boolean dismissable, Function2 content, int i) {
        this.toolbarState = toolbarState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.dismissable = dismissable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be an Integer: the cast fails for any other type and getClass throws on null,
        // but its value is not used otherwise.
        Composer composerStartRestartGroup = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags always come from updateChangedFlags(1), whatever int the caller passed.
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(1);
        ProductListScreen.ProductListPage(toolbarState, onCancel, onConfirm, dismissable, content, composerStartRestartGroup, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
