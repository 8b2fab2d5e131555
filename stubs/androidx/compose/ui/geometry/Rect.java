// Stand-in for androidx.compose.ui.geometry.Rect.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed Offset. */
    public long getCenter() {
        return (Float.floatToRawIntBits((left + right) / 2) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits((top + bottom) / 2) & 0xFFFFFFFFL);
    }
}
