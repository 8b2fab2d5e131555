// Stand-in for androidx.compose.runtime.DisposableEffectImpl, short name H0.F_2.
package H0;

import androidx.compose.runtime.RememberObserver;

/** Runs its effect when remembered and disposes the result when forgotten. */
public class F_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private G_2 result;

    public F_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (G_2) effect.invoke(new H_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
