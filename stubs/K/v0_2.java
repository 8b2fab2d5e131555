// Stand-in for androidx.camera.core.impl.PreviewConfig, short name K.v0_2.
package K;

import java.util.Set;

public final class v0_2 implements V0_2, h0_2 {
    public final u0_2 config;

    public v0_2(u0_2 config) {
        this.config = config;
    }

    @Override
    public Object c(h option, Object valueIfMissing) {
        return config.c(option, valueIfMissing);
    }

    @Override
    public Set<h> listOptions() {
        return config.listOptions();
    }
}
