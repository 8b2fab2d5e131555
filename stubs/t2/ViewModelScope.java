// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the alias t2.ViewModelScope.
package t2;

/** viewModelScope alias, implemented by {@link a_2}. */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope, app.lifecycle.LifecycleScope {
}
