// Stand-in for kotlin.coroutines.Continuation (short name y4.c_2): the real interface.
package y4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
