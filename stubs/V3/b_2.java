// Stand-in for ML Kit's barcode-scanning library check (bundled model vs Play services module), short name V3.b_2.
package V3;

public final class b_2 {
    private b_2() {
    }

    /** Whether the bundled barcode model is in the app: here the ZXing decoder on the classpath. */
    public static boolean c() {
        try {
            Class.forName("com.google.zxing.MultiFormatReader");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
