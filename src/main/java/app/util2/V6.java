/*
 * Two pure helpers for orientation values: b maps a rotation constant to degrees, and a combines
 * two angles into the turn the image needs.
 */
package app.util2;

/**
 * Camera orientation arithmetic.
 */
public abstract class V6 {
    /**
     * Degrees the image must turn to reach the destination rotation. A camera facing the other
     * way from the destination turns the opposite direction.
     */
    public static final int a(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        if (isOppositeFacing) {
            // Adding 360 before the modulo keeps the result non-negative when the source angle is
            // smaller; for example, dest 270 and source 90 give (90 - 270 + 360) % 360 = 180. The
            // result stays in 0..359 only when both inputs are in 0..359.
            return ((sourceRotationDegrees - destRotationDegrees) + 360) % 360;
        }
        // When both face the same way the angles are summed; for example, dest 270 and source 90
        // give 360 % 360 = 0.
        return (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    /**
     * Surface.ROTATION_0 to ROTATION_270 as degrees; any other value throws.
     */
    public static final int b(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
