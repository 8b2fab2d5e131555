/*
 * Resolves camera details to an object of a requested type. Native details unwrap directly,
 * internal details recurse into their implementation, and any other details yield null.
 */
package app.ui3;

import camera.core.InternalCameraDetails;
import camera.impl.NativeCameraDetails;
import camera.usecase.CameraDetails;
import reflect.ClassRef;

public abstract class ImplementationUnwrapper {
    // follows wrapped implementations until one can be unwrapped to the requested type
    public static Object unwrapImplementation(CameraDetails details, ClassRef type) {
        if (details instanceof NativeCameraDetails) {
            return ((NativeCameraDetails) details).unwrap(type);
        }
        if (!(details instanceof InternalCameraDetails)) {
            return null;
        }
        InternalCameraDetails internal = (InternalCameraDetails) details;
        // An implementation that points back at itself ends the recursion with null instead of
        // looping forever.
        if (internal.getImplementation() == details) {
            return null;
        }
        InternalCameraDetails implementation = internal.getImplementation();
        return unwrapImplementation(implementation, type);
    }
}
