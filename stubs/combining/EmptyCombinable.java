// Stand-in for CameraX's CameraCaptureCallbacks.NoOpCameraCaptureCallback under the name combining.EmptyCombinable.
package combining;

public final class EmptyCombinable extends Combinable {
}
