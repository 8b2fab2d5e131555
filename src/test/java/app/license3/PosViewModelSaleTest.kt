/*
 * Runs sales at the till through the view model on a real database file. readyToSell and
 * addProduct bring the till to a state where it can sell. Each test then builds a cart with
 * reserveStock, calls checkout and checks the result in three places: the view model's flows and
 * messages, and the sale, stock, debt and log rows read back through the DAOs. Other tests cover
 * refusals, voids, held carts, the Free plan's daily limit and the history's paging.
 */
package app.license3

import android.os.Looper
import app.data.local.CustomerEntity
import app.data.local.ProductEntity
import app.data.local.SaleEntity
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The till through the real view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelSaleTest : TillTest() {

    @Before
    fun openTill() {
        // Each flow below gets a collector in the `screen` scope for the whole test, because the
        // waits read their `.value`.
        openViewModel("till.db")
        // What the screens collect while they are shown.
        screen.launch { viewModel.cartLines.collect {} }
        screen.launch { viewModel.activeShift.collect {} }
        screen.launch { viewModel.customers.collect {} }
        screen.launch { viewModel.heldSales.collect {} }
        screen.launch { viewModel.transactions.collect {} }
        screen.launch { viewModel.totalCount.collect {} }
    }

    /** Store, owner, sign-in with the PIN, a product and an open shift: the till ready to sell. */
    private fun readyToSell(openShift: Boolean = true): ProductEntity {
        // Going through setup, then signing out and back in by PIN, makes the owner the signed-in
        // user from a PIN sign-in.
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
        val owner = viewModel.currentUser.value!!
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(owner.id, "246810")
        awaitUntil("the sign-in") { viewModel.currentUser.value?.name == "Budi" }

        val product = addProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, "8991234567895", 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L))
        // Passing `openShift = false` leaves the till without a shift, for the refusal test.
        if (openShift) {
            // `refundSale` with an amount and a note is the call that opens the shift here, as the
            // wait on `activeShift` shows.
            viewModel.refundSale(100_000L, "Modal pagi")
            awaitUntil("the open shift") { viewModel.activeShift.value != null }
        }
        return product
    }

    /** Saves [product] through the product form's call and returns it as listed. */
    private fun addProduct(product: ProductEntity): ProductEntity {
        // The save returns false when refused, and the view model's messages become the failure
        // text.
        val saved = onMain { viewModel.saveProduct(product) }
        assertTrue(texts().toString(), saved)
        awaitUntil("the product list") { viewModel.products.value.any { it.name == product.name } }
        return viewModel.products.value.single { it.name == product.name }
    }

    /**
     * The range 0 to Long.MAX_VALUE covers every sale time, so all sales are listed.
     */
    private fun sales() = onMain { database.saleDao().getSales(0L, Long.MAX_VALUE) }

    private fun stockOf(product: ProductEntity) = onMain { database.productDao().findById(product.id) }!!.stock

    @Test
    fun ownerSellsAProductForCash() {
        val product = readyToSell()
        viewModel.reserveStock(product)
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }

        // Two coffees at 10.000 make a total of 20.000. With 50.000 paid in cash, the change is
        // 30.000.
        viewModel.checkout(0L, PaymentMethod.CASH, 50_000L, "", null, null)
        awaitUntil("the sale") { messages.any { it is CheckoutCompleted } }

        // The completion message carries its result as `app.model.DeviceInfo`. That object holds
        // the total, the change and the receipt number checked below.
        val receipt = (messages.single { it is CheckoutCompleted } as CheckoutCompleted).result as app.model.DeviceInfo
        assertEquals(20_000L, receipt.total)
        assertEquals(30_000L, receipt.changeAmount)
        val sale = onMain { database.saleDao().getSales(0L, Long.MAX_VALUE) }.single()
        assertEquals(receipt.receiptNumber, sale.sale.receiptNumber)
        assertEquals("CASH", sale.sale.paymentMethod)
        assertEquals(50_000L, sale.sale.amountPaid)
        assertEquals(2, sale.items.single().quantity)
        // The stock drops from 10 to 8 only when the sale is recorded, and the stock log gets one
        // SALE entry of −2.
        assertEquals(8, stockOf(product))
        assertEquals(listOf(-2), onMain { database.productDao().loadLog(product.id) }.filter { it.type == "SALE" }.map { it.quantityDelta })
        // A completed checkout empties the cart.
        assertTrue(viewModel.cartLines.value.isEmpty())
    }

    @Test
    fun refusesAWrongPinAndCashShortOfTheTotal() {
        val product = readyToSell()
        val owner = viewModel.currentUser.value!!

        // Cash short of the total: nothing is sold and the stock stays.
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        // Paying 9.000 against a 10.000 total is refused, and no sale row is written.
        viewModel.checkout(0L, PaymentMethod.CASH, 9_000L, "", null, null)
        awaitUntil("the refusal") { "Uang diterima kurang." in texts() }
        assertTrue(onMain { database.saleDao().getSales(0L, Long.MAX_VALUE) }.isEmpty())
        // The stored stock is still 10 even though one coffee sits in the cart, because reserving
        // alone changes no row.
        assertEquals(10, onMain { database.productDao().findById(product.id) }!!.stock)

        // A wrong PIN signs nobody in and counts toward the lock.
        viewModel.clearCart()
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(owner.id, "135790")
        // The first wrong PIN leaves 4 attempts, and the stored failure count is 1.
        awaitUntil("the refusal") { "PIN salah. Tersisa 4 percobaan." in texts() }
        assertEquals(null, viewModel.currentUser.value)
        assertEquals(1, onMain { database.userDao().findById(owner.id) }!!.failedPinAttempts)
    }

    @Test
    fun debtSaleAtTheWholesalePriceIsVoidedByTheOwner() {
        val coffee = readyToSell()
        // The rice costs 11.000, sells for 14.000 and starts with 20 in stock. From 3 units it
        // sells at the wholesale price of 12.000.
        val rice = addProduct(ProductEntity(0L, "Beras 1 kg", "Sembako", null, null, 11_000L, 14_000L, 20, "kg", 2, 3, 12_000L, false, false, 0L))
        assertTrue(onMain { viewModel.saveCustomer(CustomerEntity(0L, "Siti", "081298765432", "", false, 0L, 0L)) })
        awaitUntil("the customer") { viewModel.customers.value.isNotEmpty() }
        val customer = viewModel.customers.value.single()

        // Coffee in and out again: one less, then the line dropped whatever its quantity.
        repeat(2) { viewModel.reserveStock(coffee) }
        repeat(3) { viewModel.reserveStock(rice) }
        awaitUntil("the cart") { viewModel.cartLines.value.size == 2 }
        // Going from two coffees to one keeps the line. `removeFromCart` then drops the line
        // whatever its quantity.
        viewModel.decreaseCart(coffee.id)
        awaitUntil("one coffee") { viewModel.cartLines.value.first { it.product.id == coffee.id }.quantity == 1 }
        viewModel.removeFromCart(coffee.id)
        awaitUntil("the coffee dropped") { viewModel.cartLines.value.map { it.product.name } == listOf("Beras 1 kg") }
        // Three reach the wholesale minimum: 12.000 instead of 14.000.
        assertEquals(12_000L, viewModel.cartLines.value.single().unitPrice())

        val due = System.currentTimeMillis() + 7 * 86_400_000L
        // With 3 × 12.000 = 36.000 in the cart and a first argument of 6.000, the recorded total
        // is 30.000. That 30.000 becomes the open debt, with nothing paid.
        viewModel.checkout(6_000L, PaymentMethod.DEBT, 0L, "", due, customer.id)
        awaitUntil("the sale") { messages.any { it is CheckoutCompleted } }

        val sale = sales().single()
        assertEquals("DEBT", sale.sale.paymentMethod)
        assertEquals(30_000L, sale.sale.total)
        assertEquals(0L, sale.sale.amountPaid)
        assertEquals("Siti", sale.sale.customerName)
        assertEquals(12_000L, sale.items.single().sellingPrice)
        // Selling three units takes the rice from 20 to 17.
        assertEquals(17, stockOf(rice))
        val debt = onMain { database.debtDao().findBySaleId(sale.sale.id) }!!
        assertEquals(30_000L, debt.remainingAmount)
        assertEquals("OPEN", debt.status)
        assertEquals(due, debt.dueDate)

        // A void needs a reason; with one the stock comes back and the debt is cancelled.
        assertFalse(onMain { viewModel.cancelTransaction(sale.sale.id, " ") })
        // A reason of only spaces is refused with this message.
        assertTrue(texts().toString(), "Alasan pembatalan wajib diisi." in texts())
        // With a reason, the void marks the sale VOID and returns the 3 units, taking the stock
        // from 17 back to 20. It also marks the debt CANCELLED with nothing remaining.
        assertTrue(onMain { viewModel.cancelTransaction(sale.sale.id, "Salah input") })
        assertTrue("Transaksi dibatalkan dan stok dikembalikan." in texts())
        val voided = sales().single().sale
        assertEquals("VOID", voided.status)
        assertEquals("Salah input", voided.voidReason)
        assertEquals(20, stockOf(rice))
        val cancelled = onMain { database.debtDao().findBySaleId(sale.sale.id) }!!
        assertEquals("CANCELLED", cancelled.status)
        assertEquals(0L, cancelled.remainingAmount)
        // The rice's SALE-type log entries are sorted before comparing, so only the sale and its
        // void are checked and their order is not.
        assertEquals(listOf("SALE", "SALE_VOID"), onMain { database.productDao().loadLog(rice.id) }.map { it.type }.filter { it.startsWith("SALE") }.sorted())
    }

    @Test
    fun aHeldCartIsResumedOrDeleted() {
        val product = readyToSell()
        viewModel.reserveStock(product)
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }
        // Holding moves the cart into a held sale with its label and leaves the cart empty.
        assertTrue(onMain { viewModel.holdTransaction("Meja 2") })
        awaitUntil("the held sale") { viewModel.heldSales.value.size == 1 }
        assertTrue(viewModel.cartLines.value.isEmpty())
        val held = viewModel.heldSales.value.single()
        assertEquals("Meja 2", held.hold.label)
        assertEquals(listOf(2), held.items.map { it.quantity })

        val owner = viewModel.currentUser.value!!
        // The resume job is invoked directly in the `screen` scope as the signed-in owner. It puts
        // the held line back in the cart and removes the held sale, so its items can no longer be
        // loaded.
        onMain { ResumeTransactionJob(viewModel, owner, held.hold.id).invoke(screen) }
        awaitUntil("the resumed cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }
        assertTrue("Transaksi dilanjutkan." in texts())
        awaitUntil("the held sale gone") { viewModel.heldSales.value.isEmpty() }
        assertEquals(null, onMain { database.heldSaleDao().loadItems(held.hold.id) })

        // An empty label is accepted for a hold.
        assertTrue(onMain { viewModel.holdTransaction("") })
        awaitUntil("the second held sale") { viewModel.heldSales.value.size == 1 }
        val second = viewModel.heldSales.value.single()
        viewModel.deleteHeldSale(second.hold.id)
        awaitUntil("the deletion") { "Transaksi tertahan dihapus." in texts() }
        awaitUntil("no held sale") { viewModel.heldSales.value.isEmpty() }
        // The stock is still 10 after holding and deleting, so neither step changed the stored
        // stock.
        assertEquals(10, stockOf(product))
    }

    @Test
    fun refusesASaleWithoutShiftOrCartAndBeyondTheFreeDailyLimit() {
        val product = readyToSell(openShift = false)
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        // With no shift open, checkout is refused with this message.
        awaitUntil("no shift") { "Buka shift kas sebelum mencatat transaksi." in texts() }

        viewModel.refundSale(100_000L, "Modal pagi")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        viewModel.clearCart()
        // After the cart is cleared, checkout is refused as an empty cart and no sale is written.
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        awaitUntil("the empty cart") { "Keranjang masih kosong." in texts() }
        assertTrue(sales().isEmpty())

        // 149 sales today: the 150th goes through with its notice, the 151st is refused.
        val owner = viewModel.currentUser.value!!
        val now = System.currentTimeMillis()
        onMain {
            // The 149 sales are inserted straight through the DAO, stamped with the current time,
            // so they count toward today's Free limit.
            repeat(149) { i ->
                database.saleDao().insertSale(
                    SaleEntity(0L, "WK-$i", 10_000L, 0L, 10_000L, "CASH", 10_000L, 0L, "", null, null, owner.id, owner.name, "PAID", "", null, null, now)
                )
            }
        }
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        // The 150th sale goes through with the limit notice, the only one that sells stock, taking
        // the coffee from 10 to 9.
        awaitUntil("the 150th sale") { "Batas 150 transaksi Free hari ini telah tercapai." in texts() }
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        // The 151st sale is refused with a message carrying the limit of 150. The sale count and
        // the stock are left unchanged.
        awaitUntil("the refusal") { messages.any { it is FreeTransactionLimitReached } }
        assertEquals(FreeTransactionLimitReached(150), messages.single { it is FreeTransactionLimitReached })
        assertEquals(150, sales().size)
        assertEquals(9, stockOf(product))

        // The history shows the newest 100 of the 150 and pages on to the rest.
        awaitUntil("the history page") { viewModel.totalCount.value == 150 && viewModel.transactions.value.size == 100 }
        // The first page holds the newest 100 of the 150 sales. Loading more raises the history
        // limit to 150, which shows them all.
        viewModel.loadMoreHistory()
        awaitUntil("the next page") { viewModel.transactions.value.size == 150 }
        assertEquals(150, viewModel.historyLimit.value)
    }
}
