// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutine.CoroutineScope (Z4.c_2 implements it).
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
