// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name A4.j_2; q = create, u = invokeSuspend). Built on the real ContinuationImpl: the real SuspendLambda is a kotlin.Function<Object>, which Java classes that implement a raw Function2 cannot also be.
package A4;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y4.c_2<Object> {
    /** arity is the lambda's parameter count (receiver and continuation: 2). */
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        // The arity is dropped here; Kotlin's SuspendLambda keeps it and reports it through
        // getArity.
        super(completion);
    }

    public abstract y4.c_2 q(Object value, y4.c_2 completion);

    public abstract Object u(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return q(value, Continuations.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    /** Function2.invoke for lambdas written with n(receiver, continuation): the runtime's continuation is handed on as a y4.c_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((I4.e_2) this).n(receiver, Continuations.wrap((kotlin.coroutines.Continuation) completion));
    }
}
