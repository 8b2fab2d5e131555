// Stand-in for CameraX's camera info pair (camera and its config) under a descriptive name (camera.CameraInfo).
package camera;

public final class CameraInfo {
    public final K.D_2 camera;
    public final Config config;

    public CameraInfo(K.D_2 camera, Config config) {
        this.camera = camera;
        this.config = config;
    }

    /** Stand-in for CameraConfig. */
    public static final class Config {
        public final CompatibilityId compatibilityId;

        public Config(CompatibilityId compatibilityId) {
            this.compatibilityId = compatibilityId;
        }
    }
}
