/*
 * Forwards its view model, content padding, changed flags and kind unchanged to
 * ActionSlotContent's constructor and adds no behaviour of its own.
 */
package app.history;

/** The section screens' restart block under the name the history screen creates it by. */
public final class ActionHolderContent extends app.ui2.ActionSlotContent {
    public ActionHolderContent(app.license3.PosViewModel viewModel, o0.M_2 contentPadding, int changed, int kind) {
        super(viewModel, contentPadding, changed, kind);
    }
}
