/*
 * Shared defaults: a 320×240 Size and a CaptureSettings built with false.
 */
package camera.pipeline;

import android.util.Size;

import capture.CaptureSettings;

public abstract class CameraConstants {
    public static final Size DEFAULT_SIZE = new Size(320, 240);
    public static final CaptureSettings DEFAULT_CONFIG = new CaptureSettings(false);
}
