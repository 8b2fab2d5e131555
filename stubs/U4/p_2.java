// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (short name U4.p_2; X = complete, q0 = completeExceptionally, F = getCompleted) on the real JobSupport.
package U4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause1;

public class p_2<T> extends kotlinx.coroutines.JobSupport implements o_2<T>, D_2<T>, n0_2 {
    public p_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }

    public boolean X(T value) {
        return complete(value);
    }

    public boolean q0(Throwable exception) {
        return completeExceptionally(exception);
    }

    public T F() {
        return getCompleted();
    }

    /** invokeOnCompletion. */
    public kotlinx.coroutines.DisposableHandle n0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
