/*
 * Masking the height to 32 bits keeps its sign bit from spreading over the width; for example,
 * pack(2f, 3f) = 0x4000000040400000.
 */
package app.util2;

/**
 * Size(width, height) packed in one long: the width's float bits high, the height's low.
 */
public abstract class SizeFactory {
    public static final long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
