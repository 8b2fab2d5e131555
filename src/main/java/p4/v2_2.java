/*
 * Sends only the two PIN values to changePin. The user's id is taken from the row captured at
 * construction, not from the submitted values.
 */
package p4;

/** Submit of the change-PIN dialog: the new PIN and its repeat go to the view model's changePin for the edited user. */
public final class v2_2 implements I4.h {
    public final app.license3.PosViewModel viewModel;
    public final app.data.local.UserEntity user;

    public v2_2(app.license3.PosViewModel viewModel, app.data.local.UserEntity user, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object d(Object name, Object pin, Object confirmPin, Object role, Object continuation) {
        // The name and role slots of the shared four-value submit shape are not read here, so the
        // user's role cannot change through this path.
        return this.viewModel.changePin(this.user.id, (String) pin, (String) confirmPin, (kotlin.coroutines.Continuation) continuation);
    }
}
