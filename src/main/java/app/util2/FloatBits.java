package app.util2;

public abstract class FloatBits {
    public static final long packFloats(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        // f fills the high 32 bits and f2 the low 32; the mask stops f2's sign bit from spreading
        // into the high half.
        long packed = (Float.floatToRawIntBits(f2) & 0xffffffffL) | (high << 32);
        // the read is kept for its class-initialisation side effect
        int ignored = Z0.a_2.b;
        return packed;
    }
}
