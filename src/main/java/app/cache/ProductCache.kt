package app.cache

import app.ui.ProductImages

/** The product image cache under the name the view model uses. */
object ProductCache {
    /** Drops the cached images of [productId], so the next read loads the saved ones. */
    fun invalidate(productId: Long) = ProductImages.evictProduct(productId)
}
