package app.ui3;

public abstract class RandomBits {
    // Reads the bits as an unsigned value and converts it to a double
    public static final double bitsToUnitDouble(long bits) {
        // For example, bits -1 gives about 1.8e19, not -1.0.
        return (double)(bits >>> 11) * 2048 + (bits & 2047);
    }
}
