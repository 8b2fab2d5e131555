// Stand-in for androidx.camera.core.impl.ImageOutputConfig, short name K.h0_2.
package K;

import android.util.Rational;
import android.util.Size;

public interface h0_2 extends B0 {
    h TARGET_ASPECT_RATIO = new h("camerax.core.imageOutput.targetAspectRatio", Rational.class, null);
    h TARGET_ROTATION = new h("camerax.core.imageOutput.targetRotation", Integer.class, null);
    /** Target resolution option. */
    h o = new h("camerax.core.imageOutput.targetResolution", Size.class, null);

    /** getTargetRotation(valueIfMissing). */
    default int s(int valueIfMissing) {
        return (Integer) c(TARGET_ROTATION, valueIfMissing);
    }

    /** validateConfig: a config may set a target aspect ratio or a target resolution, not both. */
    static void v(h0_2 config) {
        boolean hasAspectRatio = config.c(TARGET_ASPECT_RATIO, null) != null;
        boolean hasResolution = config.c(o, null) != null;
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
