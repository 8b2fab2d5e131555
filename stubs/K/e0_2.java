// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig, short name K.e0_2.
package K;

import java.util.Set;

public final class e0_2 implements V0_2, h0_2 {
    /** Backpressure strategy: 0 keeps only the latest frame, 1 blocks the producer. */
    public static final h T = new h("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);

    public final u0_2 config;

    public e0_2(u0_2 config) {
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
