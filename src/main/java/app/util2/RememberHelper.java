/*
 * Two static entry points pass identical arguments to H0.d_2.rememberSaveable and return its
 * result, so choosing one name over the other changes nothing.
 */
package app.util2;

/**
 * rememberSaveable under the names these screens call it by (see H0.d_2.rememberSaveable).
 */
public abstract class RememberHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed, int defaults) {
        return H0.d_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed, int defaults) {
        return H0.d_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
