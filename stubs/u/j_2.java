// Stand-in for camera-pipe's graph config factory, short name u.j_2.
package u;

import java.util.Map;

public final class j_2 {
    /** Builds a camera graph config from the operating mode, session config, request and parameter maps. */
    public x.j_2 a(int operatingMode, K.H0_2 sessionConfig, boolean isPrewarm, p.w_2 request, Object cameraId,
            Map sessionParameters, Map defaultParameters) {
        return new x.j_2(operatingMode, sessionConfig, request, sessionParameters, defaultParameters);
    }
}
