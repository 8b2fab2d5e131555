/*
 * Adds nothing to ProductBitmapKey; the target pixels, product id and image marker pass through in
 * order.
 */
package app.ui;

/** The photo cache's key (ProductBitmapKey) under the name the product photo composable uses. */
public final class ImageCacheKey extends ProductBitmapKey {
    public ImageCacheKey(int targetPixels, long productId, String imageMarker) {
        super(targetPixels, productId, imageMarker);
    }
}
