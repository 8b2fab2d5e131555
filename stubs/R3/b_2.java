// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions, short name R3.b_2.
package R3;

public final class b_2 {
    /** Barcode.FORMAT_ALL_FORMATS. */
    public static final int FORMAT_ALL_FORMATS = 0;

    /** Bit set of accepted formats, ML Kit's FORMAT_* values; 0 accepts all. */
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
