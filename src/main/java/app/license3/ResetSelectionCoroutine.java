/*
 * Runs once as a suspend lambda that resets the selected Section to Section.POS when the list no
 * longer contains it. create and invoke build a fresh instance over the same list and state for
 * each run.
 */
package app.license3;

import A4.SuspendLambda;
import I4.Function2;
import U4.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.ui3.FailureWrapperKt;
import H0.MutableState;
import kotlin.Unit;

import java.util.List;

public final class ResetSelectionCoroutine extends SuspendLambda implements I4.e_2 {
    public final List items;
    public final MutableState selectionState;

    public ResetSelectionCoroutine(List items, MutableState selectionState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object suspendScope, Object object) {
        return ((ResetSelectionCoroutine) create((CoroutineScope) suspendScope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ResetSelectionCoroutine(items, selectionState, continuation);
    }

    // Falls back to the POS section when the selected one is no longer offered.
    @Override
    public final Object invokeSuspend(Object result) {
        FailureWrapperKt.rethrowFailure(result);
        // The reset to POS happens even when POS itself is absent from the list. A selection still
        // in the list is left as it is. A non-Section value in the state throws ClassCastException
        // here.
        if (!this.items.contains((Section) this.selectionState.getValue())) {
            selectionState.setValue(Section.POS);
        }
        return Unit.INSTANCE;
    }
}
