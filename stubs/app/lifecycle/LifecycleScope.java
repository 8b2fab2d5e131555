// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the alias app.lifecycle.LifecycleScope (viewModelScope's type; t2.a_2 implements it through t2.ViewModelScope).
package app.lifecycle;

public interface LifecycleScope extends kotlinx.coroutines.CoroutineScope {
}
