// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope) under the alias runtime.ScopeHolder; the class to create is H0.x_2.
package runtime;

import androidx.compose.runtime.RememberObserver;

/**
 * Remembered holder of a rememberCoroutineScope scope (fields {@code S}, {@code scope},
 * {@code coroutineScope} are the same scope); cancels it when the call leaves the composition.
 * Create {@link H0.x_2}, the most-derived alias, so the holder is each of its aliases.
 */
public class ScopeHolder implements RememberObserver {
    public final Z4.c_2 S;
    public final Z4.c_2 scope;
    public final Z4.c_2 coroutineScope;

    public ScopeHolder(Z4.c_2 scope) {
        this.S = this.scope = this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Cancels only when forgotten, whereas Compose's canceller also cancels the scope when the
     * remember is abandoned.
     */
    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(S, null);
    }
}
