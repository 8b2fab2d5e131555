package camera.pipeline;

/**
 * Marker for one of the camera callbacks CaptureMode serves.
 */
public interface CashClosing {
}
