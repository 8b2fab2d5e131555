// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short name A4.c_2; u = invokeSuspend).
package A4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
