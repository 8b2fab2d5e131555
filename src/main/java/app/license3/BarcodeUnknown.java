/*
 * Scan outcome carrying the raw barcode text that matched no product. Equality passes the two
 * barcodes to J4.k_2.a, and the hash comes from the string itself.
 */
package app.license3;

public final class BarcodeUnknown implements ScanResult {
    public final String barcode;

    public BarcodeUnknown(String barcode) {
        this.barcode = barcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeUnknown)) {
            return false;
        }
        return J4.k_2.a(this.barcode, ((BarcodeUnknown) obj).barcode);
    }

    public final int hashCode() {
        // This requires a non-null barcode, or hashCode throws.
        return this.barcode.hashCode();
    }

    public final String toString() {
        return C.A_2.l(new StringBuilder("BarcodeUnknown(barcode="), this.barcode, ")");
    }
}
