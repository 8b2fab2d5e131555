/*
 * A single static pass-through: all six arguments go unchanged to H0.d_2.rememberSaveable, and its
 * result comes straight back.
 */
package app.util2;

/**
 * rememberSaveable under the name this screen calls it by (see H0.d_2.rememberSaveable).
 */
public abstract class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, H0.p_2 composer, int changed, int defaults) {
        return H0.d_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
