// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Config, short name x.j_2.
package x;

import java.util.Map;

/**
 * Keeps just the five values passed in, with no checks.
 */
public final class j_2 {
    public final int operatingMode;
    public final K.H0_2 sessionConfig;
    public final p.w_2 request;
    public final Map sessionParameters;
    public final Map defaultParameters;

    public j_2(int operatingMode, K.H0_2 sessionConfig, p.w_2 request, Map sessionParameters, Map defaultParameters) {
        this.operatingMode = operatingMode;
        this.sessionConfig = sessionConfig;
        this.request = request;
        this.sessionParameters = sessionParameters;
        this.defaultParameters = defaultParameters;
    }
}
