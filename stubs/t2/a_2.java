// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope), short name t2.a_2.
package t2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A view model's scope: same context (and job) as the real viewModelScope it wraps. */
public class a_2 implements CoroutineScope, ViewModelScope {
    /**
     * Has no close, unlike CloseableCoroutineScope, whose close cancels this context's job.
     */
    private final CoroutineContext context;

    public a_2(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
