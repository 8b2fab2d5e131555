// Stand-in for androidx.camera.camera2.pipe.CameraError's names under a descriptive name (errors.CameraErrorNames).
package errors;

public final class CameraErrorNames {
    private static final String[] NAMES = {
            "ERROR_UNDETERMINED", "ERROR_CAMERA_IN_USE", "ERROR_CAMERA_LIMIT_EXCEEDED", "ERROR_CAMERA_DISABLED",
            "ERROR_CAMERA_DEVICE", "ERROR_CAMERA_SERVICE", "ERROR_CAMERA_DISCONNECTED",
            "ERROR_ILLEGAL_ARGUMENT_EXCEPTION", "ERROR_SECURITY_EXCEPTION"};

    private CameraErrorNames() {
    }

    public static String nameOf(int error) {
        return error >= 0 && error < NAMES.length ? NAMES[error] : "CameraError(" + error + ")";
    }
}
