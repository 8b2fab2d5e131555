// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name A4.ContinuationImpl (extends A4.c_2; invokeSuspend by its real name).
package A4;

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
