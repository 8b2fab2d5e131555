// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf), short name H0.T0_2.
package H0;

import kotlin.jvm.functions.Function0;

/** A composition local: read with {@code composer.k(local)}; {@link #a} pairs it with a value for a provider. */
public class T0_2 implements runtime.CompositionLocal, androidx.compose.runtime.CompositionLocal,
        androidx.compose.runtime.ProvidableCompositionLocal, app.runtime.CompositionLocal, H0.CompositionLocal,
        app.compose.CompositionLocal, app.ui2.CompositionLocal, runtime.StaticLocal, app.runtime.StaticLocal, runtime.LocalKey,
        runtime.ProviderLocal {
    private final Function0<?> factory;
    private Object value;
    private boolean made;

    public T0_2(Function0<?> defaultFactory) {
        this.factory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            value = factory == null ? null : factory.invoke();
            made = true;
        }
        return value;
    }

    /** provides. */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
