// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope), short name H0.x_2.
package H0;

import androidx.compose.runtime.RememberObserver;

/** Remembered holder of a rememberCoroutineScope scope {@link #S}; cancels it when the call leaves the composition. */
public class x_2 implements RememberObserver {
    public final Z4.c_2 S;

    public x_2(Z4.c_2 scope) {
        this.S = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(S, null);
    }
}
