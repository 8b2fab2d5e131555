// Stand-in for camera-pipe's UnsafeWrapper (camera info that unwraps to a native type) under a descriptive name.
package camera.impl;

import camera.usecase.CameraDetails;

public interface NativeCameraDetails extends CameraDetails {
    /** The wrapped object of the requested type, or null. */
    Object unwrap(Object type);
}
