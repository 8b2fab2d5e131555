// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, short name Q0.c_2 (r0.T_2, the lazy layout's holder, implements it).
package Q0;

public interface c_2 {
    /** SaveableStateProvider(key, content): runs content in a group keyed by key, so its state stays with that key. */
    default void b(Object key, Object content, H0.p_2 composer, int changed) {
        // Unlike Compose, no state is saved or restored for the key.
        composer.M(207, 0, key, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(false);
    }
}
