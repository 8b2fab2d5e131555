// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (short name Z4.p_2; Y = makeCompletingOnce).
package Z4;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public Object Y(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
