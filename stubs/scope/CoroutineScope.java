// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScope (Z4.c_2 implements it).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
