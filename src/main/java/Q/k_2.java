/*
 * Saves two values from the camera info and an optional aspect ratio. d is true for no ratio or a
 * ratio at least as wide as tall, such as 16/9 but not 3/4.
 */
package Q;

import K.D_2;
import K.h0_2;

import android.util.Rational;
import android.util.Size;

import app.util2.V6;

public final class k_2 {
    public final int a;
    public final int b;
    public final Rational c;
    public final boolean d;

    public k_2(D_2 cameraInfo, Rational aspectRatio) {
        this.a = cameraInfo.d();
        this.b = cameraInfo.f();
        this.c = aspectRatio;
        this.d = aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator();
    }

    /**
     * Returns null when no resolution is set; otherwise returns it, with width and height swapped
     * at relative rotations of 90 or 270, so 1920x1080 becomes 1080x1920.
     */
    public final Size a(h0_2 config) {
        int targetRotation = config.s(0);
        Size resolution = (Size) config.c(h0_2.o, null);
        if (resolution == null) {
            return null;
        }
        int degrees = V6.b(targetRotation);
        boolean isLensFacingFront = 1 == this.b;
        int relativeRotation = V6.a(degrees, this.a, isLensFacingFront);
        if (relativeRotation != 90 && relativeRotation != 270) {
            return resolution;
        }
        return new Size(resolution.getHeight(), resolution.getWidth());
    }
}
