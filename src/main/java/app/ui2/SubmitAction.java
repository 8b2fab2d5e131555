/*
 * Submits a three-field form. When invoked, it first calls a() on callback if one is set. It then
 * passes the current string values of first, second and third, in that order, to submitter. The
 * result is always Unit.
 */
package app.ui2;

import I4.Function0;
import I4.Function3;
import kotlin.Unit;

public final class SubmitAction implements I4.a_2 {
    public final int kind;
    public final s1.M0_2 callback;
    public final Function3 submitter;
    public final H0.b0_2 first;
    public final H0.b0_2 second;
    public final H0.b0_2 third;

    public SubmitAction(s1.M0_2 callback, Function3 submitter, H0.b0_2 first, H0.b0_2 second, H0.b0_2 third, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.submitter = submitter;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same action from the store form, whose arguments are typed by their descriptive aliases. */
    public SubmitAction(Object callback, functions.ComposeFunction3 submitter, Object first, Object second, Object third, int kind) {
        // Each argument is cast to the primary constructor's type, so a mismatched object throws
        // ClassCastException at construction rather than on invoke.
        this((s1.M0_2) callback, (Function3) submitter, (H0.b0_2) first, (H0.b0_2) second, (H0.b0_2) third, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                s1.M0_2 callback = this.callback;
                // A null callback is skipped. A non-null one must also be an s1.j0_2, or the cast
                // throws before submitter runs.
                if (callback != null) {
                    ((s1.j0_2) callback).a();
                }
                // Each state value is cast to String, so a holder with another type throws here
                // and submitter is not called.
                this.submitter.invoke((String) this.first.getValue(), (String) this.second.getValue(), (String) this.third.getValue());
                return Unit.INSTANCE;
            default:
                s1.M0_2 callback2 = this.callback;
                if (callback2 != null) {
                    ((s1.j0_2) callback2).a();
                }
                this.submitter.invoke((String) this.first.getValue(), (String) this.second.getValue(), (String) this.third.getValue());
                return Unit.INSTANCE;
        }
    }
}
