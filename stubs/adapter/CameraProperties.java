// Stand-in for camera-pipe integration's CameraProperties (camera id and its characteristics) under a descriptive name.
package adapter;

import java.util.Map;

public class CameraProperties {
    public final String cameraId;
    /** Camera characteristics by key name (e.g. "android.lens.facing"). */
    public final Map metadata;

    public CameraProperties(String cameraId, Map metadata) {
        this.cameraId = cameraId;
        this.metadata = metadata;
    }
}
