// Stand-in for androidx.compose.ui.geometry.Offset boxed (packed long: x high, y low), under the name app.geometry.AnchorState.
package app.geometry;

public final class AnchorState {
    public final long packedValue;

    public AnchorState(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Z0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return Z0.c_2.e(offset);
    }

    public static long plus(long a, long b) {
        return (Float.floatToRawIntBits(getX(a) + getX(b)) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(getY(a) + getY(b)) & 0xFFFFFFFFL);
    }
}
