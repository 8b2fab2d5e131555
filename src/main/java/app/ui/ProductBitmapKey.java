/*
 * Cache key for a product image rendered at a given pixel size, compared by value over the product
 * id, the nullable image marker and the target pixels. Two keys match only when all three fields
 * are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public class ProductBitmapKey {
    public final long productId;
    public final String imageMarker;
    public final int targetPixels;

    /**
     * Parameter order differs from field order, with targetPixels passed first.
     */
    public ProductBitmapKey(int targetPixels, long productId, String imageMarker) {
        this.productId = productId;
        this.imageMarker = imageMarker;
        this.targetPixels = targetPixels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductBitmapKey)) {
            return false;
        }
        ProductBitmapKey that = (ProductBitmapKey) other;
        if (this.productId != that.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageMarker, that.imageMarker)) {
            return false;
        }
        return this.targetPixels == that.targetPixels;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with a multiplier of 31, and a null marker contributes 0. Equal keys
        // therefore always hash equally.
        int iHashCode = Long.hashCode(this.productId) * 31;
        String str = this.imageMarker;
        return Integer.hashCode(this.targetPixels) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ProductBitmapKey(productId=" + this.productId + ", imageMarker=" + this.imageMarker + ", targetPixels=" + this.targetPixels + ")";
    }
}
