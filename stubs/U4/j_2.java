// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (short name U4.j_2; x = invokeOnCancellation, u = getResult).
package U4;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        // Real code calls this after construction, not inside.
        initCancellability();
    }

    public void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
