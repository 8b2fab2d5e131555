// Stand-in for androidx.camera.core.concurrent.CameraCoordinator's camera id group under a descriptive name.
package camera.usecase;

import camera.CompatibilityId;

import java.util.List;

public final class CameraIdGroup {
    public final List cameraIds;
    public final CompatibilityId compatibilityId;

    public CameraIdGroup(List cameraIds, CompatibilityId compatibilityId) {
        this.cameraIds = cameraIds;
        this.compatibilityId = compatibilityId;
    }
}
