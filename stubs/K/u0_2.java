// Stand-in for androidx.camera.core.impl.OptionsBundle (with MutableOptionsBundle's insertOption), short name K.u0_2.
package K;

import java.util.LinkedHashMap;
import java.util.Set;

public class u0_2 implements B0 {
    /**
     * Options keep their insertion order here, while CameraX's bundle sorts them by id, so
     * listOptions iterates in a different order.
     */
    protected final LinkedHashMap<h, Object> options = new LinkedHashMap<>();

    public u0_2() {
    }

    /** OptionsBundle.from: a copy of every option set on the config. */
    public static u0_2 n(B0 config) {
        u0_2 bundle = new u0_2();
        if (config != null) {
            for (h option : config.listOptions()) {
                bundle.options.put(option, config.c(option, null));
            }
        }
        return bundle;
    }

    /** insertOption. */
    public final void x(h option, Object value) {
        options.put(option, value);
    }

    @Override
    public final Object c(h option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    @Override
    public final Set<h> listOptions() {
        return options.keySet();
    }
}
