// Stand-in for a camera-pipe capture config flag holder under a descriptive name (capture.CaptureSettings).
package capture;

public final class CaptureSettings {
    public final boolean enabled;

    public CaptureSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
