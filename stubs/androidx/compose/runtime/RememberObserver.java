// Stand-in for androidx.compose.runtime.RememberObserver.
package androidx.compose.runtime;

/** A remembered value told when it enters the composition and when it leaves it. */
public interface RememberObserver {
    /**
     * Compose's RememberObserver also declares onAbandoned; this stub does not.
     */
    void onRemembered();

    void onForgotten();
}
