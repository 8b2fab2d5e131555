package app.ui3;

import java.util.Map;

import adapter.CameraProperties;

public abstract class CameraInfoBuilder {
    /**
     * Camera info from the camera's characteristics; an unset sensor orientation counts as 0 and
     * an unset lens facing as back (1).
     */
    public static K.D_2 build(CameraProperties properties) {
        Map metadata = properties.metadata;
        Object orientation = metadata.get("android.sensor.orientation");
        Object facing = metadata.get("android.lens.facing");
        return new K.D_2(properties.cameraId,
                orientation instanceof Integer ? (Integer) orientation : 0,
                facing instanceof Integer ? (Integer) facing : 1);
    }
}
