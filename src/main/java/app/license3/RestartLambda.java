/*
 * Keeps a confirm dialog's two callbacks and its flags so the dialog call can be made again; each
 * call recomposes it with the composer it is given and returns Unit.
 */
package app.license3;

/** Restart block of a composable with two callbacks; kind 2 recomposes DialogComponents.showConfirmDialog. */
public final class RestartLambda implements I4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, so 6 goes on as 7 and 7 stays 7.
        app.ui3.DialogComponents.showConfirmDialog((I4.a_2) this.first, (I4.a_2) this.second, (H0.p_2) composer,
                H0.d_2.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
