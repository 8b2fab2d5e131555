// Stand-in for kotlinx.coroutines.CoroutineScope under the name U4.CoroutineScope (Z4.c_2 implements it).
package U4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
