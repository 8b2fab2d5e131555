// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, short name H0.m0.
package H0;

import java.util.IdentityHashMap;

/** Immutable map of provided composition-local values; each provider makes a child map. */
public class m0 implements runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalsMap,
        H0.LocalsMap, runtime.LocalMap, app.runtime.LocalMap, runtime.LocalValueMap, app.runtime.CompositionLocalMap,
        runtime.CompositionContext, H0.CompositionContext, app.runtime.CompositionContext, app.ui2.CompositionContext,
        app.runtime.CompositionParent {
    final m0 parent;
    final IdentityHashMap<Object, Object> values = new IdentityHashMap<>();

    public m0(m0 parent) {
        this.parent = parent;
    }

    /** A child map with each {@code androidx.compose.runtime.ProvidedValue} (or array of them) in {@code provided}. */
    public m0 with(Object provided) {
        m0 map = new m0(this);
        Object[] all = provided instanceof Object[] ? (Object[]) provided : new Object[] {provided};
        for (Object o : all) {
            androidx.compose.runtime.ProvidedValue v = (androidx.compose.runtime.ProvidedValue) o;
            map.values.put(v.local, v.value);
        }
        return map;
    }

    Object read(T0_2 local) {
        for (m0 m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return m.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
