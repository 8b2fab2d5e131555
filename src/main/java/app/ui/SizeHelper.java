package app.ui;

/** IntSize(width, height) packed into one long, as the bitmap painter takes it. */
public abstract class SizeHelper {
    /**
     * For example, width 3 and height 5 give 12884901893. The mask keeps a negative height out of
     * the width bits.
     */
    public static final long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
