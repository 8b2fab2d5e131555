// Stand-in for androidx.camera.camera2.pipe.CameraId (boxed camera id), short name x.o_2.
package x;

/**
 * Equal exactly when the wrapped id strings are equal.
 */
public final class o_2 {
    public final String value;

    public o_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId-" + value;
    }
}
