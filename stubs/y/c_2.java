// Stand-in for camera-pipe compat's active camera, short name y.c_2.
package y;

public final class c_2 {
    public final String cameraId;

    public c_2(String cameraId) {
        this.cameraId = cameraId;
    }
}
