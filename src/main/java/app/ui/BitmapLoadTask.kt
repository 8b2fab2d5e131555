/*
 * Fills a Compose bitmap state once per task by checking the shared image cache, then obtaining
 * image data and decoding it at the requested size. Work runs on the IO dispatcher under the
 * shared limiter mutex, and any decoded bitmap is stored in the cache. Failures other than
 * cancellation leave the state null.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.data.local.ProductEntity
import app.util.BitmapDecoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class BitmapLoadTask(
    private val bitmapState: MutableState<Bitmap?>,
    private val flagState: MutableState<Any?>,
    private val cacheKey: ProductBitmapKey,
    private val request: ProductEntity,
    private val size: Int
) {
    suspend fun run() {
        // A bitmap already in the state means an earlier run succeeded, so no lock or decode is
        // attempted.
        if (bitmapState.value != null) {
            return
        }
        val cache = ProductImages.imageCache
        val decoder = flagState.value as (suspend (Long) -> String?)?
        bitmapState.value = try {
            withContext(Dispatchers.IO) {
                // Loads are serialized so the same image is not decoded twice.
                val mutex: Mutex =
                    ProductImages.loadLimiter
                mutex.lock()
                try {
                    val cachedBitmap: Bitmap? = ProductImages.imageCache.get(cacheKey)
                    if (cachedBitmap != null) {
                        return@withContext cachedBitmap
                    }

                    // Without a function in flagState the entity's own image data is used; with
                    // one, it is called with the entity id only when the entity has image data.
                    val imageData = if (decoder == null) {
                        request.imageData
                    } else if (request.imageData == null) {
                        null
                    } else {
                        decoder(request.id)
                    }

                    val decodedBitmap = BitmapDecoder.decode(
                        imageData,
                        size
                    )

                    // A null decode result is not cached, so a later run tries again.
                    decodedBitmap?.let {
                        ProductImages.imageCache.put(cacheKey, it)
                        return@withContext it
                    }

                    null
                } finally {
                    // Unlocking in finally keeps the lock from staying held after a failed decode
                    // or a cancellation.
                    mutex.unlock()
                }
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: Exception) {
            null
        }
    }
}
