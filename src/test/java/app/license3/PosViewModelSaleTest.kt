package app.license3

import android.os.Looper
import app.data.local.ProductEntity
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.PaymentMethod
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The till through the real view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelSaleTest {
    private lateinit var database: WarKasDatabase
    private lateinit var viewModel: PosViewModel
    private val messages = mutableListOf<PosEvent>()
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @Before
    fun openTill() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.cacheDir, "till.db").apply { delete() }
        database = WarKasDatabase.open(app, file.path)
        viewModel = PosViewModel(
            PosRepository(database), LicenseManager(app), UsageTracker(app), PrinterManager(app), HidScannerManager()
        )
        // What the screens collect while they are shown.
        screen.launch { viewModel.messages.collect { messages += it } }
        screen.launch { viewModel.cartLines.collect {} }
        screen.launch { viewModel.activeShift.collect {} }
    }

    @After
    fun closeTill() {
        screen.cancel()
        idle()
        database.close()
    }

    /** Runs the main looper until [done] holds; the database answers on its own thread. */
    private fun awaitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what; messages: $messages" }
            idle()
            Thread.sleep(5)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Runs [block] on the main thread as a screen would and waits for it; blocking the main thread
     * instead would stall the database, which hands its results back there.
     */
    private fun <T> onMain(block: suspend () -> T): T {
        var result: Result<T>? = null
        screen.launch { result = runCatching { block() } }
        awaitUntil("a call on the main thread") { result != null }
        return result!!.getOrThrow()
    }

    private fun texts() = messages.filterIsInstance<Message>().map { it.text }

    /** Store, owner, sign-in with the PIN, a product and an open shift: the till ready to sell. */
    private fun readyToSell(): ProductEntity {
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
        val owner = viewModel.currentUser.value!!
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(owner.id, "246810")
        awaitUntil("the sign-in") { viewModel.currentUser.value?.name == "Budi" }

        val saved = onMain {
            viewModel.saveProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, "8991234567895", 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L))
        }
        assertTrue(texts().toString(), saved)
        awaitUntil("the product list") { viewModel.products.value.any { it.name == "Kopi Susu" } }

        viewModel.refundSale(100_000L, "Modal pagi")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        return viewModel.products.value.single { it.name == "Kopi Susu" }
    }

    @Test
    fun ownerSellsAProductForCash() {
        val product = readyToSell()
        viewModel.reserveStock(product)
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }

        viewModel.checkout(0L, PaymentMethod.CASH, 50_000L, "", null, null)
        awaitUntil("the sale") { messages.any { it is CheckoutCompleted } }

        val receipt = (messages.single { it is CheckoutCompleted } as CheckoutCompleted).result as app.model.DeviceInfo
        assertEquals(20_000L, receipt.total)
        assertEquals(30_000L, receipt.changeAmount)
        val sale = onMain { database.saleDao().getSales(0L, Long.MAX_VALUE) }.single()
        assertEquals(receipt.receiptNumber, sale.sale.receiptNumber)
        assertEquals("CASH", sale.sale.paymentMethod)
        assertEquals(50_000L, sale.sale.amountPaid)
        assertEquals(2, sale.items.single().quantity)
        assertEquals(8, onMain { database.productDao().findById(product.id) }!!.stock)
        assertTrue(viewModel.cartLines.value.isEmpty())
    }

    @Test
    fun refusesAWrongPinAndCashShortOfTheTotal() {
        val product = readyToSell()
        val owner = viewModel.currentUser.value!!

        // Cash short of the total: nothing is sold and the stock stays.
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        viewModel.checkout(0L, PaymentMethod.CASH, 9_000L, "", null, null)
        awaitUntil("the refusal") { "Uang diterima kurang." in texts() }
        assertTrue(onMain { database.saleDao().getSales(0L, Long.MAX_VALUE) }.isEmpty())
        assertEquals(10, onMain { database.productDao().findById(product.id) }!!.stock)

        // A wrong PIN signs nobody in and counts toward the lock.
        viewModel.clearCart()
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(owner.id, "135790")
        awaitUntil("the refusal") { "PIN salah. Tersisa 4 percobaan." in texts() }
        assertEquals(null, viewModel.currentUser.value)
        assertEquals(1, onMain { database.userDao().findById(owner.id) }!!.failedPinAttempts)
    }
}
