// Stand-in for androidx.compose.runtime.DisposableEffectScope, short name H0.H_2.
package H0;

/** Receiver of a DisposableEffect body. */
public class H_2 {
    /** onDispose: the result whose dispose runs {@code onDisposeEffect}. */
    public G_2 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
