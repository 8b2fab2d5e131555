// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (Z4.c_2 implements it).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
