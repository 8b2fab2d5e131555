// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.ComposeScope (Z4.c_2 implements it).
package coroutines;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
