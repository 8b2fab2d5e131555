/*
 * Opens the app's database on a fresh file in the cache directory and checks the DAOs round-trip
 * users, products and sales. It also checks that observing products emits again after a write. A
 * second test builds a file whose products table lacks a column, and expects open to refuse it
 * with an IllegalStateException naming the table.
 */
package id.warkas.app.data.local

import android.database.sqlite.SQLiteDatabase
import app.data.local.ProductEntity
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.data.local.UserEntity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WarKasDatabaseTest {
    /**
     * Deletes any file left from an earlier run, so each test starts from a file that does not
     * exist yet.
     */
    private fun emptyFile(name: String): File =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { delete() }

    @Test
    fun daosWriteAndReadBackOnANewFile() = runBlocking {
        val db = WarKasDatabase.open(RuntimeEnvironment.getApplication(), emptyFile("new.db").path)
        try {
            val now = 1_700_000_000_000L
            val userId = db.userDao().insert(UserEntity("Ani", "OWNER", "salt", "hash", now, now))
            assertEquals("Ani", db.userDao().findById(userId)?.name)
            // The lookup by "ANI" finds the user saved as "Ani", so name matching ignores case.
            assertEquals(userId, db.userDao().findByName("ANI")?.id)
            assertEquals(1, db.userDao().countActiveOwners())

            val productDao = db.productDao()
            val productId = productDao.insert(
                ProductEntity(0L, "Teh", "Minuman", null, "899", 2000L, 3000L, 10, "pcs", 2, 0, 0L, false, false, now)
            )
            assertEquals("Teh", productDao.findById(productId)?.name)
            // Only "899" matches a stored barcode, so the list lookup returns the product whose
            // barcode it is.
            assertEquals(productId, productDao.findByBarcodes(listOf("111", "899"))?.id)

            // The product list emits now, and again after a write to products.
            val emissions = Channel<List<ProductEntity>>(Channel.UNLIMITED)
            // The collector runs on Dispatchers.Default because runBlocking's own thread is busy
            // waiting below. The unlimited channel means send never suspends the collector.
            val collector = launch(Dispatchers.Default) { productDao.observeProducts().collect { emissions.send(it) } }
            withTimeout(10_000) {
                assertEquals(10, emissions.receive().single().stock)
                // updateStock returns the number of rows changed, 1 for the single product. That
                // write is what must trigger the second emission.
                assertEquals(1, productDao.updateStock(productId, 7, now + 1))
                assertEquals(7, emissions.receive().single().stock)
            }
            // runBlocking waits for its children, so without cancelling the endless collect the
            // test would never finish.
            collector.cancel()

            val saleId = db.saleDao().insertSale(
                SaleEntity(0L, "WK-1", 6000L, 0L, 6000L, "CASH", 10_000L, 4000L, "", null, null, userId, "Ani", "PAID", "", null, null, now)
            )
            db.saleDao().insertSaleItems(listOf(SaleItemEntity(saleId, productId, "Teh", 2, 2000L, 3000L, 6000L)))
            val sale = db.saleDao().loadSaleItems(saleId) ?: error("The sale was not found.")
            assertEquals("WK-1", sale.sale.receiptNumber)
            val item = sale.items.single() as SaleItemEntity
            assertEquals(2, item.quantity)
            // The line total is 2 × 3.000 selling price = 6.000, which matches the sale's
            // subtotal.
            assertEquals(6000L, item.lineTotal)
        } finally {
            db.close()
        }
    }

    @Test
    fun openRefusesAFileWhoseTableDoesNotMatchTheSchema() {
        val file = emptyFile("mismatch.db")
        // use closes this raw connection, so the file is written and released before the app's
        // open reads it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // The schema's products table without its isFavorite column.
            it.execSQL("CREATE TABLE `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `imageData` TEXT, `barcode` TEXT, `purchasePrice` INTEGER NOT NULL, `sellingPrice` INTEGER NOT NULL, `stock` INTEGER NOT NULL, `unit` TEXT NOT NULL, `minimumStock` INTEGER NOT NULL, `wholesaleMinQty` INTEGER NOT NULL DEFAULT 0, `wholesalePrice` INTEGER NOT NULL DEFAULT 0, `isDeleted` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
        }
        try {
            // open must throw before this close runs; reaching fail means the mismatched table was
            // accepted.
            WarKasDatabase.open(RuntimeEnvironment.getApplication(), file.path).close()
            fail("A products table without its columns was accepted.")
        } catch (expected: IllegalStateException) {
            assertTrue(expected.message, expected.message!!.contains("products"))
        }
    }
}
