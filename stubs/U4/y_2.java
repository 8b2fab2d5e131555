// Stand-in for kotlinx.coroutines.CoroutineScope under the name U4.y_2 (Z4.c_2 implements it).
package U4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
