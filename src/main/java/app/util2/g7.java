/*
 * Forwards all six arguments in the same order to H0.d_2.rememberSaveable and returns its result
 * as a plain Object.
 */
package app.util2;

/**
 * rememberSaveable (short name): b(inputs, saver, init, composer, changed, default) keeps the value
 * like remember(inputs) (see H0.d_2.rememberSaveable).
 */
public abstract class g7 {
    public static Object b(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed, int defaults) {
        return H0.d_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
