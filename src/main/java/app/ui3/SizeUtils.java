package app.ui3;

import app.util2.SizeFactory;

public abstract class SizeUtils {
    /**
     * Shrinks each dimension by padding and clamps at 0: a 10x4 size with padding 6 becomes 4x0.
     */
    public static final long toPackedSize(float padding, long size) {
        float width = Z0.a_2.b(size);
        float height = Z0.a_2.c(size);
        return SizeFactory.pack(Math.max(0f, width - padding), Math.max(0f, height - padding));
    }
}
