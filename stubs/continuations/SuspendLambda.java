// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda (extends A4.j_2; create/invokeSuspend/invoke by their real names).
package continuations;

public abstract class SuspendLambda extends A4.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Abstract here; the library's base create is open and throws UnsupportedOperationException.
     */
    @Override
    public abstract kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public abstract Object invoke(Object receiver, Object completion);

    @Override
    public y4.c_2 q(Object value, y4.c_2 completion) {
        return (y4.c_2) create(value, completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
