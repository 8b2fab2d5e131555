// Stand-in for androidx.camera.core.impl.CameraInfoInternal's wrapping (getImplementation) under a descriptive name.
package camera.core;

import camera.usecase.CameraDetails;

public interface InternalCameraDetails extends CameraDetails {
    /** The camera info this one wraps, or itself. */
    InternalCameraDetails getImplementation();
}
