/*
 * Scan outcome for a barcode that resolved to a stored product. Two instances are equal when
 * J4.k_2.a accepts their products, and the hash is the product's own hash.
 */
package app.license3;

public final class BarcodeMatched implements ScanResult {
    public final app.data.local.ProductEntity product;

    public BarcodeMatched(app.data.local.ProductEntity product) {
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarcodeMatched)) {
            return false;
        }
        return J4.k_2.a(this.product, ((BarcodeMatched) obj).product);
    }

    public final int hashCode() {
        // This dereferences product, so hashCode needs a non-null product.
        return this.product.hashCode();
    }

    public final String toString() {
        return "BarcodeMatched(product=" + this.product + ")";
    }
}
