/*
 * Works as a two-step state machine on label. The first call sets label to 1 and starts a 50 ms
 * delay. If the delay suspends, the flag is set on resumption after the result passes
 * rethrowFailure; otherwise it is set straight away.
 */
package app.ui2;

import A4.SuspendLambda;
import app.ui3.FailureWrapperKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;

/** The store form's effect: shows the hint 50 ms after the form appears. */
public final class SetFlagAfterDelay extends SuspendLambda implements I4.e_2 {
    public final runtime.MutableValue flag;
    public int label;

    public SetFlagAfterDelay(runtime.MutableValue flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetFlagAfterDelay) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetFlagAfterDelay(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label moves to 1 before delay is called, so a resumption takes the else branch and does
        // not start a second delay.
        if (this.label == 0) {
            this.label = 1;
            Object delayed = DelayKt.delay(50L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        } else {
            FailureWrapperKt.rethrowFailure(result);
        }
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
