// Stand-in for kotlinx.coroutines.flow.Flow (short name X4.B_2; b = collect).
package X4;

public interface B_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    default Object b(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
