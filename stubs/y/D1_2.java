// Stand-in for camera-pipe compat's open request (virtual camera and shared camera ids), short name y.D1_2.
package y;

import androidx.camera.camera2.pipe.compat.VirtualCameraState;

import java.util.List;

public final class D1_2 extends z0_2 {
    public final VirtualCameraState a;
    /** Ids of the cameras opened together with it. */
    public final List b;

    public D1_2(VirtualCameraState camera, List sharedCameraIds) {
        this.a = camera;
        this.b = sharedCameraIds;
    }
}
