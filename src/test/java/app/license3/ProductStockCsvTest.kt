/*
 * Covers products, stock and CSV through the same view-model calls the screens make, checking the
 * messages, the listed products and the rows in the database. The product list, the stock history
 * and the cart are each collected for the whole test, so their values update while it waits. Form
 * saves and imports both write stock movements, and the tests read them through productDao. The
 * CSV tests first export the template and reuse its header, so the import is always fed the
 * columns that the export produces. A scanner instance is shared with the view model, so key
 * events sent to it reach the cart.
 */
package app.license3

import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import app.data.local.ProductEntity
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.StockMovementType
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import app.ui2.FileUriHandler
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Products, stock and the CSV import through the real view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class ProductStockCsvTest : TillTest() {
    /**
     * Passed to the view model in openStore, so keys fed to it here go to the same instance the
     * view model listens to.
     */
    private val scanner = HidScannerManager()

    @Before
    fun openStore() {
        openViewModel("products.db", scanner = scanner)
        // What the product and stock screens collect while they are shown.
        screen.launch { viewModel.products.collect {} }
        // getStockMovements is called once for this collector and again in the test; the test
        // reads the value of the later call.
        screen.launch { viewModel.getStockMovements().collect {} }
        screen.launch { viewModel.cartLines.collect {} }
        // The store and owner come first, so every product call below runs with the owner signed
        // in.
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
    }

    /**
     * Id 0 makes the entity a new product. The stock argument goes in the stock position, and the
     * other values stay fixed so that only name, barcode and stock vary.
     */
    private fun product(name: String, barcode: String?, stock: Int = 10) =
        ProductEntity(0L, name, "Minuman", null, barcode, 6_000L, 10_000L, stock, "gelas", 3, 0, 0L, false, false, 0L)

    /**
     * Reads the collected list, so callers wait for it to update before calling this.
     */
    private fun listed(name: String) = viewModel.products.value.single { it.name == name }

    private fun movements(productId: Long) = onMain { database.productDao().loadLog(productId) }

    @Test
    fun ownerAddsEditsAndDeletesAProduct() {
        assertTrue(onMain { viewModel.saveProduct(product("Kopi Susu", "8991234567895")) })
        awaitUntil("the product list") { viewModel.products.value.any { it.name == "Kopi Susu" } }
        val coffee = listed("Kopi Susu")
        // A new product records one INITIAL movement whose delta equals its starting stock of 10.
        assertEquals(listOf("INITIAL" to 10), movements(coffee.id).map { it.type to it.quantityDelta })

        // An edit keeps the stored stock: stock changes go through the stock tab.
        assertTrue(onMain { viewModel.saveProduct(
            ProductEntity(coffee.id, "Kopi Susu Gula Aren", "Minuman", null, coffee.barcode, 6_000L, 10_000L, 99, "gelas", 3, 0, 0L, false, false, coffee.updatedAt)
        ) })
        awaitUntil("the edit") { viewModel.products.value.any { it.name == "Kopi Susu Gula Aren" } }
        // The edit passed 99, but the stored stock stays at 10.
        assertEquals(10, onMain { database.productDao().findById(coffee.id) }!!.stock)

        viewModel.deleteProduct(coffee.id)
        awaitUntil("the delete") { "Produk dihapus dari katalog." in texts() }
        awaitUntil("the product gone from the list") { viewModel.products.value.none { it.id == coffee.id } }
        // The row is still found by getById with isDeleted set, while the list above no longer
        // shows it.
        assertTrue(onMain { database.productDao().getById(coffee.id) }!!.isDeleted)
    }

    @Test
    fun theFormRefusesADuplicateBarcodeAndAnEmptyName() {
        assertTrue(onMain { viewModel.saveProduct(product("Kopi Susu", "8991234567895")) })
        awaitUntil("the product list") { viewModel.products.value.size == 1 }

        assertFalse(onMain { viewModel.saveProduct(product("Teh Manis", "8991234567895")) })
        // The message names the product that already holds the barcode.
        awaitUntil("Barcode sudah digunakan oleh Kopi Susu.") { "Barcode sudah digunakan oleh Kopi Susu." in texts() }
        // A name of one space is refused, so the name is checked after trimming; the expected
        // message also covers category and unit.
        assertFalse(onMain { viewModel.saveProduct(product(" ", null)) })
        awaitUntil("Nama, kategori, dan satuan wajib diisi.") { "Nama, kategori, dan satuan wajib diisi." in texts() }
        // Only Kopi Susu is stored: neither refused save created a row.
        assertEquals(listOf("Kopi Susu"), onMain { database.productDao().findByIds(listOf(listed("Kopi Susu").id)) }.map { it.name })

        // A scanned barcode is checked for the form: known names the product, unknown opens the form.
        viewModel.processBarcode("8991234567895")
        // A known barcode emits BarcodeMatched carrying the stored product.
        awaitUntil("the known barcode") { messages.any { it is BarcodeMatched } }
        assertEquals("Kopi Susu", messages.filterIsInstance<BarcodeMatched>().single().product.name)
        viewModel.processBarcode("8990000000001")
        // An unknown code emits BarcodeUnknown carrying the scanned text, for the form to prefill.
        awaitUntil("the unknown barcode") { messages.any { it is BarcodeUnknown } }
        assertEquals("8990000000001", messages.filterIsInstance<BarcodeUnknown>().single().barcode)
    }

    @Test
    fun stockIsAdjustedWithAReasonAndShowsInTheHistory() {
        assertTrue(onMain { viewModel.saveProduct(product("Kopi Susu", null, stock = 2)) })
        awaitUntil("the product list") { viewModel.products.value.size == 1 }
        val coffee = listed("Kopi Susu")

        // adjustStock takes the new total, not a difference.
        assertTrue(onMain { viewModel.adjustStock(coffee.id, 24, StockMovementType.RESTOCK, "Barang datang") })
        assertEquals(24, onMain { database.productDao().findById(coffee.id) }!!.stock)
        val restock = movements(coffee.id).single { it.type == "RESTOCK" }
        // The movement records the change: 24 minus the previous 2 is 22.
        assertEquals(22, restock.quantityDelta)
        assertEquals("Barang datang", restock.reason)
        awaitUntil("the stock history") { viewModel.getStockMovements().value.any { it.type == "RESTOCK" } }

        // No reason, no change.
        assertFalse(onMain { viewModel.adjustStock(coffee.id, 5, StockMovementType.LOSS, "") })
        awaitUntil("Alasan perubahan stok wajib diisi.") { "Alasan perubahan stok wajib diisi." in texts() }
        // Stock stays 24, so the refused LOSS changed nothing.
        assertEquals(24, onMain { database.productDao().findById(coffee.id) }!!.stock)
    }

    /** The file the person picks after tapping "Import CSV": the picker hands its Uri to the import's handler. */
    private fun importCsv(name: String, content: String) {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, name).apply { writeText(content) }
        // The import is run with the flag starting false, and the wait below ends once it is false
        // again, so callers also wait for the import's own message.
        viewModel.fileOperationBusy.value = false
        // Handler 0 is the import path: it reads the file behind the Uri, as the picker would pass
        // it.
        FileUriHandler(0, app, viewModel).invoke(Uri.fromFile(file))
        awaitUntil("the import of $name") { !viewModel.fileOperationBusy.value }
    }

    @Test
    fun csvImportAddsAndUpdatesProductsAndRefusesAMalformedRow() {
        assertTrue(onMain { viewModel.saveProduct(product("Kopi Susu", "8991234567895")) })
        awaitUntil("the product list") { viewModel.products.value.size == 1 }

        // The template the app exports is the file the person fills in.
        val app = RuntimeEnvironment.getApplication()
        // Deleting first means the file holds only what the export writes.
        val template = File(app.cacheDir, "template.csv").apply { delete() }
        // Handler 1 on the same kind of Uri writes the template instead of reading it.
        FileUriHandler(1, app, viewModel).invoke(Uri.fromFile(template))
        awaitUntil("the template") { "Template CSV disimpan." in texts() }
        // Adding the newline back gives a header that the CSV strings below can extend directly.
        val header = template.readLines().first() + "\n"
        assertEquals("nama,kategori,barcode,harga_beli,harga_jual,stok,satuan,stok_minimum,favorit,min_qty_grosir,harga_grosir\n", header)

        importCsv(
            "produk.csv",
            header + "Kopi Susu,Minuman,8991234567895,6000,11000,15,gelas,3,ya,0,0\n" + "Keripik,Snack,8990000000001,5000,6500,24,pcs,5,ya,12,6000\n",
        )
        // Two rows count as imported, although one of them updates the existing Kopi Susu.
        awaitUntil("the import message") { "2 produk diimpor dari CSV." in texts() }
        // Two products in total: the Kopi Susu row updated the stored product instead of adding a
        // second one.
        awaitUntil("the imported product") { viewModel.products.value.size == 2 }
        val chips = listed("Keripik")
        assertEquals(6_500L, chips.sellingPrice)
        assertEquals(12, chips.wholesaleMinQty)
        assertTrue(chips.isFavorite)
        // A product new from the import starts with one IMPORT movement equal to its stock of 24.
        assertEquals(listOf("IMPORT" to 24), movements(chips.id).map { it.type to it.quantityDelta })
        val coffee = listed("Kopi Susu")
        assertEquals(11_000L, coffee.sellingPrice)
        // Unlike a form edit, the import overwrites the stored stock, here from 10 to 15.
        assertEquals(15, coffee.stock)

        // A row without a name stops the whole file: nothing of it is stored.
        importCsv("rusak.csv", header + "Teh,Minuman,,3000,5000,10,gelas,2,,0,0\n" + ",Minuman,,3000,5000,10,gelas,2,,0,0\n")
        awaitUntil("the refusal") { "Baris 3: nama wajib diisi." in texts() }
        assertEquals(2, viewModel.products.value.size)
    }

    @Test
    fun aHidScannerBurstPutsTheProductInTheCart() {
        assertTrue(onMain { viewModel.saveProduct(product("Kopi Susu", "8991234567895")) })
        awaitUntil("the product list") { viewModel.products.value.size == 1 }

        // The scanner types the code as a quick burst of keys ending in Enter.
        var time = 1_000L
        for (digit in "8991234567895") {
            time += 15L
            // Android's digit key codes are consecutive, so KEYCODE_0 plus the digit's value gives
            // its key; for example, 8 maps to KEYCODE_8.
            scanner.onKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (digit - '0'), 0))
        }
        // Enter ends the burst, and true shows the scanner consumed it rather than passing it on.
        assertTrue(scanner.onKeyEvent(KeyEvent(time + 15L, time + 15L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0)))
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.product?.name == "Kopi Susu" }
        // A single scan adds one of the product.
        assertEquals(1, viewModel.cartLines.value.single().quantity)
    }
}
