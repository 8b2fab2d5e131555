// Stand-in for androidx.camera.core.impl.SurfaceCombination, short name K.L0_2.
package K;

import java.util.ArrayList;
import java.util.List;

public final class L0_2 {
    public final List<P0_2> surfaceConfigs = new ArrayList<>();

    /** addSurfaceConfig. */
    public boolean a(P0_2 surfaceConfig) {
        return surfaceConfigs.add(surfaceConfig);
    }
}
