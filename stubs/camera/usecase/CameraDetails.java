// Stand-in for androidx.camera.core.CameraInfo under a descriptive name (camera.usecase.CameraDetails).
package camera.usecase;

public interface CameraDetails {
}
