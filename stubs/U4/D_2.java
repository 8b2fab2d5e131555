// Stand-in for kotlinx.coroutines.Deferred (short name U4.D_2; o = getCompleted).
package U4;

public interface D_2<T> extends kotlinx.coroutines.Deferred<T> {
    default T o() {
        return getCompleted();
    }
}
