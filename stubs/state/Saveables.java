// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the alias state.Saveables.
package state;

/** rememberSaveable: remembered like remember(inputs) (see {@link H0.d_2#rememberSaveable}). */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed, int defaults) {
        return H0.d_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
