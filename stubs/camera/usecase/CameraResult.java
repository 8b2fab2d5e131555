// Stand-in for androidx.camera.core.CameraState.StateError (error code) under a descriptive name.
package camera.usecase;

public final class CameraResult {
    public final int code;

    public CameraResult(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraResult && ((CameraResult) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
