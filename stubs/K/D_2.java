// Stand-in for androidx.camera.core.impl.CameraInfoInternal, short name K.D_2.
package K;

import camera.core.InternalCameraDetails;

public class D_2 implements InternalCameraDetails {
    public final String cameraId;
    public final int sensorRotationDegrees;
    public final int lensFacing;

    /**
     * Stores whatever values it is given, whereas the library's camera-info implementations read
     * them from the camera device's characteristics.
     */
    public D_2(String cameraId, int sensorRotationDegrees, int lensFacing) {
        this.cameraId = cameraId;
        this.sensorRotationDegrees = sensorRotationDegrees;
        this.lensFacing = lensFacing;
    }

    /** getSensorRotationDegrees. */
    public int d() {
        return sensorRotationDegrees;
    }

    /** getLensFacing: 0 front, 1 back. */
    public int f() {
        return lensFacing;
    }

    public String getCameraId() {
        return cameraId;
    }

    @Override
    public InternalCameraDetails getImplementation() {
        return this;
    }
}
