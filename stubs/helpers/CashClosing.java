// Stand-in for android.hardware.camera2.CameraCaptureSession.StateCallback under the descriptive alias helpers.CashClosing.
package helpers;

public abstract class CashClosing extends android.hardware.camera2.CameraCaptureSession.StateCallback {
}
