// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.compose.ComposeScope (Z4.c_2 implements it).
package app.compose;

public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {
}
