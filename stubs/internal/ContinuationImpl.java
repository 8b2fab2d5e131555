// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name internal.ContinuationImpl (extends A4.c_2; invokeSuspend by its real name).
package internal;

public abstract class ContinuationImpl extends A4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
