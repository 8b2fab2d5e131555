/*
 * Runs as a coroutine block with no suspension points. When errorState holds an ActiveLicense, it
 * sets showDialog to false and message to the empty string; otherwise it leaves both alone. invoke
 * builds a fresh copy through create, runs its body at once and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.license2.ActiveLicense;
import app.license2.FilterState;
import app.ui3.FailureWrapperKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFormEffect extends SuspendLambda implements I4.e_2 {
    public final MutableState errorState;
    public final MutableState message;
    public final MutableState showDialog;

    /**
     * The parameters go to errorState, showDialog and message in that order, and create passes
     * them back in the same order, so each copy reads and writes the same states.
     */
    public ResetFormEffect(final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3, final Continuation continuation) {
        super(2, continuation);
        this.errorState = mutableState;
        this.showDialog = mutableState2;
        this.message = mutableState3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The result of invokeSuspend is discarded, and Unit is returned whatever happens in the
        // body.
        final ResetFormEffect resetFormEffect = (ResetFormEffect) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        resetFormEffect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, Continuation<?> continuation) {
        return new ResetFormEffect(this.errorState, this.showDialog, this.message, (Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // FailureWrapperKt.rethrowFailure receives the resume value before any state is read or
        // written.
        FailureWrapperKt.rethrowFailure(o);
        // Once the state is active, hide the dialog and clear its message.
        if ((FilterState)this.errorState.getValue() instanceof ActiveLicense) {
            this.showDialog.setValue(false);
            this.message.setValue("");
        }
        return Unit.INSTANCE;
    }
}
