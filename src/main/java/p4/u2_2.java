/*
 * Casts the four submitted values and passes them, with the continuation, to addUser, returning
 * its suspend result.
 */
package p4;

/** Submit of the add-user dialog: the typed name, PIN, repeated PIN and role go to the view model's addUser. */
public final class u2_2 implements I4.h {
    public final app.license3.PosViewModel viewModel;

    public u2_2(app.license3.PosViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object name, Object pin, Object confirmPin, Object role, Object continuation) {
        // name, pin and confirmPin must be Strings and role a ModeKind, or the casts throw before
        // addUser runs.
        return this.viewModel.addUser((String) name, (String) pin, (String) confirmPin, (app.model.ModeKind) role,
                (kotlin.coroutines.Continuation) continuation);
    }
}
