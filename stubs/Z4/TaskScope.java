// Stand-in for kotlinx.coroutines.CoroutineScope under the name Z4.TaskScope (Z4.c_2 implements it).
package Z4;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
