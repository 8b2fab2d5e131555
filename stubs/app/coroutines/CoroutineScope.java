// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope (Z4.c_2 implements it).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
