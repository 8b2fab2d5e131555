// Stand-in for kotlinx.coroutines.CompletableDeferred (short name U4.o_2).
package U4;

public interface o_2<T> extends kotlinx.coroutines.CompletableDeferred<T> {
}
