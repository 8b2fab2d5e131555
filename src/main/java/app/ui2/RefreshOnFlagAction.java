/*
 * Each invoke builds a fresh copy through create, runs its body at once and returns Unit whatever
 * the body returned. The body reads formShown only when it runs, so the list moves only if the
 * form is shown at that moment; when the form is hidden, the list keeps its position.
 */
package app.ui2;

import app.ui3.FailureWrapperKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import A4.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body keyed on the activation form's flag: when the form is opened, the licence list
 * is brought to the form (item 1, below the licence card). Reduced motion or not, the stand-in
 * list has no scroll animation, so both jump.
 */
public final class RefreshOnFlagAction extends SuspendLambda implements I4.e_2 {
    public final boolean reduceMotion;
    public final p0.w_2 listState;
    public final H0.b0_2 formShown;

    public RefreshOnFlagAction(final boolean reduceMotion, final p0.w_2 listState, final H0.b0_2 formShown, final Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.reduceMotion = reduceMotion;
        this.listState = listState;
        this.formShown = formShown;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RefreshOnFlagAction action = (RefreshOnFlagAction) this.create((CoroutineScope) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        action.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, Continuation<?> continuation) {
        return new RefreshOnFlagAction(this.reduceMotion, this.listState, this.formShown, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        FailureWrapperKt.rethrowFailure(o);
        if ((Boolean) this.formShown.getValue()) {
            // Both fields are written directly, so there is no animated scroll. Offset 0 puts the
            // top of item 1 exactly at the list's top edge.
            this.listState.firstVisibleItemIndex = 1;
            this.listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
