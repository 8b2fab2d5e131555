/*
 * Shows the session scaffold for the view model on each composition unless the composer.L path is
 * taken. The kind is kept but does not change what is drawn.
 */
package ui;

import app.license3.PosViewModel;
import app.ui3.SessionScreens;

/**
 * The root content inside the app theme: kind 0 is the session scaffold for the view model, which
 * frames the main screen (store setup, owner setup, sign-in or the sections).
 */
public final class ContentLambda implements I4.e_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ContentLambda(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedFlags) {
        H0.p_2 composer = (H0.p_2) composerObject;
        // The composer.L path is taken only when the low two flag bits read exactly 2 and
        // composer.x is true. For example, flags of 2 reach that check, while flags of 0 go
        // straight to the scaffold.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            SessionScreens.showScaffold(this.viewModel, composer, 0);
        }
        return u4.p_2.a;
    }
}
