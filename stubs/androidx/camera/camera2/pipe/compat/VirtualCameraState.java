// Stand-in for androidx.camera.camera2.pipe.compat.VirtualCameraState (camera id, disconnect).
package androidx.camera.camera2.pipe.compat;

public final class VirtualCameraState {
    /** Camera id. */
    public final String a;
    /** Set once the camera is disconnected. */
    public volatile boolean disconnected;

    public VirtualCameraState(String cameraId) {
        this.a = cameraId;
    }

    /** disconnect: the camera is no longer wanted; the reason may be null. */
    public void a(Object reason) {
        disconnected = true;
    }
}
