package app.util2;

/**
 * Scanner library naming.
 */
public abstract class d8 {
    /**
     * The name of the barcode library in use, as the scanner reports it in its messages.
     */
    public static final String b(String libraryName) {
        if (libraryName == null || libraryName.isEmpty()) {
            throw new IllegalArgumentException("library name must be non-empty");
        }
        return libraryName;
    }
}
