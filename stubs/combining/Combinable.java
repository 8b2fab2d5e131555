// Stand-in for androidx.camera.core.impl.CameraCaptureCallback under the name combining.Combinable.
package combining;

public abstract class Combinable {
}
