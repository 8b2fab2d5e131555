/*
 * Runs the till's debt book and sales reporting end to end through the view model on a real
 * database. Each test prepares the till with readyToSell, which saves a store, creates the owner,
 * signs in again with the PIN, saves one product and opens a shift. debtSaleToSari then sells two
 * coffees on credit to a new customer. The asserts read the view model's flows, the rows the DAOs
 * return and the files the export jobs write. The flows the screens would collect stay collected
 * for the whole test.
 */
package app.license3

import android.os.Looper
import androidx.activity.ComponentActivity
import app.data.local.CustomerEntity
import app.util.FormattersKt
import app.data.local.ProductEntity
import app.ui2.ShareSalesReportPdf
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneId
import java.util.zip.ZipInputStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Customers, debts, the dashboard and the sales report through the real view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class DebtBookAndReportTest : TillTest() {

    @Before
    fun openTill() {
        // Every test gets a view model backed by a database file with this name, and each flow
        // below gets a collector in the `screen` scope. The later waits read those flows'
        // `.value`, so the collectors have to be running before any call is made.
        openViewModel("till.db")
        // What the screens collect while they are shown.
        screen.launch { viewModel.cartLines.collect {} }
        screen.launch { viewModel.activeShift.collect {} }
        screen.launch { viewModel.customers.collect {} }
        screen.launch { viewModel.debts.collect {} }
        screen.launch { viewModel.totals.collect {} }
        screen.launch { viewModel.todayRevenue.collect {} }
        screen.launch { viewModel.todayTransactionCount.collect {} }
    }

    /** Store, owner, sign-in with the PIN, a product and an open shift: the till ready to sell. */
    private fun readyToSell(): ProductEntity {
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        // The PIN is passed twice, once as the PIN and once as its confirmation, and the two must
        // match.
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
        // The owner is captured before signing out so that its id can be used for the PIN sign-in
        // below.
        val owner = viewModel.currentUser.value!!
        // Signing out and back in makes the rest of the test run as a session that started from a
        // PIN sign-in, not from the owner setup.
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(owner.id, "246810")
        awaitUntil("the sign-in") { viewModel.currentUser.value?.name == "Budi" }

        val saved = onMain {
            // Reading from the totals in this file, 6.000 is the cost and 10.000 the selling
            // price, so each coffee sold adds 4.000 of gross profit. The 10 is the starting stock.
            viewModel.saveProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, "8991234567895", 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L))
        }
        // The view model's messages become the failure text, so a refused save shows its reason.
        assertTrue(texts().toString(), saved)
        awaitUntil("the product list") { viewModel.products.value.any { it.name == "Kopi Susu" } }

        // `refundSale` with an amount and a note is the call that opens the shift here, as the
        // wait on `activeShift` shows. No sale can be checked out without an open shift.
        viewModel.refundSale(100_000L, "Modal pagi")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        // The product is returned as the list holds it, with its database id, because the cart and
        // stock checks are made by that id.
        return viewModel.products.value.single { it.name == "Kopi Susu" }
    }

    /** A customer "Sari" and a debt sale of two coffees (Rp20.000) to her, due in a week. */
    private fun debtSaleToSari(product: ProductEntity): Long {
        assertTrue(texts().toString(), onMain { viewModel.saveCustomer(CustomerEntity(0L, "Sari", "0813", "", false, 0L, 0L)) })
        awaitUntil("the customer") { viewModel.customers.value.any { it.name == "Sari" } }
        val customerId = viewModel.customers.value.single { it.name == "Sari" }.id
        // Reserving the same product twice merges into one cart line of quantity 2, which the wait
        // below checks. Two coffees at 10.000 come to 20.000.
        viewModel.reserveStock(product)
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }
        // The due date is midnight, in the device's zone, seven days from today, as epoch
        // milliseconds.
        val due = LocalDate.now().plusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // The first argument is 0, the payment method is DEBT with nothing paid, and the due date
        // and customer id are set. The sale is recorded as a debt for its whole total.
        viewModel.checkout(0L, PaymentMethod.DEBT, 0L, "", due, customerId)
        awaitUntil("the debt") { viewModel.debts.value.isNotEmpty() }
        return customerId
    }

    @Test
    fun ownerRecordsACustomerDebtAndAnInstallment() {
        val product = readyToSell()
        val customerId = debtSaleToSari(product)
        // Only one debt exists, so `single` fails if the checkout recorded none or more than one.
        val debt = viewModel.debts.value.single()
        assertEquals(customerId, debt.customerId)
        assertEquals(20_000L, debt.remainingAmount)
        awaitUntil("the total owed") { viewModel.totals.value == 20_000L }
        // The customer row carries the same 20.000 as its `totalDebt`.
        assertEquals(20_000L, viewModel.customers.value.single { it.id == customerId }.totalDebt)

        // "Simpan cicilan": Rp5.000 of it in cash.
        assertTrue(texts().toString(), onMain { viewModel.payDebt(debt.id, 5_000L, PaymentMethod.CASH, "cicilan pertama") })
        assertTrue("Pembayaran utang dicatat." in texts())
        val stored = onMain { database.debtDao().findById(debt.id) }!!
        // Paying 5.000 of 20.000 leaves 15.000, and the debt stays OPEN while anything remains.
        assertEquals(15_000L, stored.remainingAmount)
        assertEquals("OPEN", stored.status)
        assertEquals(1, onMain { database.debtDao().countPayments(debt.id) })
        awaitUntil("the total owed") { viewModel.totals.value == 15_000L }

        // "Lunasi": the rest closes the debt.
        assertTrue(onMain { viewModel.payDebt(debt.id, 15_000L, PaymentMethod.QRIS, "") })
        // Paying the remaining 15.000 by QRIS brings it to 0. The status turns PAID and each
        // installment counts as one payment row.
        val paid = onMain { database.debtDao().findById(debt.id) }!!
        assertEquals(0L, paid.remainingAmount)
        assertEquals("PAID", paid.status)
        assertEquals(2, onMain { database.debtDao().countPayments(debt.id) })
    }

    @Test
    fun refusesAPaymentAboveTheDebtAndACustomerWithoutName() {
        val product = readyToSell()
        debtSaleToSari(product)
        val debt = viewModel.debts.value.single()

        // 20.001 is one rupiah above the 20.000 still owed. The payment is refused with no change
        // to the debt and no payment row.
        assertFalse(onMain { viewModel.payDebt(debt.id, 20_001L, PaymentMethod.CASH, "") })
        assertTrue(texts().toString(), "Nominal pembayaran harus antara Rp1 dan sisa utang." in texts())
        assertEquals(20_000L, onMain { database.debtDao().findById(debt.id) }!!.remainingAmount)
        assertEquals(0, onMain { database.debtDao().countPayments(debt.id) })

        // A name of only spaces counts as empty.
        assertFalse(onMain { viewModel.saveCustomer(CustomerEntity(0L, "  ", "0814", "", false, 0L, 0L)) })
        assertTrue("Nama pelanggan wajib diisi." in texts())
        // Pending work is let through first, so that a wrongly saved customer would have reached
        // the list before it is checked.
        idle()
        assertEquals(listOf("Sari"), viewModel.customers.value.map { it.name })
    }

    @Test
    fun dashboardAndReportShowTheSalesMadeAndExportThem() {
        val product = readyToSell()
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        // This is a cash sale of one coffee, 10.000 paid against a 10.000 total.
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        awaitUntil("the cash sale") { messages.any { it is CheckoutCompleted } }
        debtSaleToSari(product)
        val debt = viewModel.debts.value.single()
        // This leaves 20.000 − 5.000 = 15.000 owed on the debt sale.
        assertTrue(onMain { viewModel.payDebt(debt.id, 5_000L, PaymentMethod.CASH, "") })

        // The home summary: two sales today worth Rp30.000, Rp15.000 still owed.
        awaitUntil("the dashboard") { viewModel.todayRevenue.value == 30_000L && viewModel.todayTransactionCount.value == 2 }
        awaitUntil("the total owed") { viewModel.totals.value == 15_000L }

        // The report of today ("Hari ini").
        val today = LocalDate.now()
        // A range from today to today is the "Hari ini" report.
        viewModel.setReportRange(today, today)
        awaitUntil("the report") { viewModel.reportState.value.report?.transactionCount == 2 }
        val report = viewModel.reportState.value.report!!
        assertEquals(30_000L, report.revenue)
        assertEquals(10_000L, report.cashTotal)
        assertEquals(20_000L, report.debtSalesTotal)
        // `debtTotal` equals the 5.000 installment, which is separate from the 20.000 sold on
        // credit.
        assertEquals(5_000L, report.debtTotal)
        // Three coffees were sold in all, each at 10.000 − 6.000 = 4.000 of profit.
        assertEquals(3 * 4_000L, report.grossProfit)
        assertEquals(listOf("Kopi Susu"), report.topProducts.map { it.productName })
        assertEquals(3L, report.topProducts.single().quantity)

        // Excel: the export job writes the workbook and an audit entry.
        val owner = viewModel.currentUser.value!!
        val store = viewModel.storeProfile.value!!
        val bytes = ByteArrayOutputStream()
        // The export job is invoked directly in the `screen` scope and writes the workbook into
        // `bytes` instead of a file.
        onMain { ExcelExportCoroutine(viewModel, report.range, bytes, owner, store).invoke(screen) }
        assertTrue(texts().toString(), "Laporan Excel disimpan." in texts())
        val cells = sheetCells(bytes.toByteArray())
        // Row 4 holds the revenue and row 5 the transaction count. Row 13 holds the credit sales
        // and row 16 the first top product with its quantity.
        assertEquals("Toko Maju", cells["A1"])
        assertEquals("Omzet", cells["A4"])
        assertEquals("30000", cells["B4"])
        assertEquals("Transaksi", cells["A5"])
        assertEquals("2", cells["B5"])
        assertEquals("Penjualan utang", cells["A13"])
        assertEquals("20000", cells["B13"])
        assertEquals("Kopi Susu", cells["A16"])
        assertEquals("3", cells["B16"])

        // PDF: the share writes the file and offers it.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        onMain { ShareSalesReportPdf(activity, report, store, viewModel).invoke(screen) }
        // The file name is built from the report range's start and end dates, both today here.
        val pdf = File(activity.cacheDir, "shared/laporan-$today-$today.pdf")
        assertTrue(texts().toString() + " " + pdf.path, pdf.isFile)
        // ISO-8859-1 maps each byte to one character, so the PDF can be searched as text.
        val pdfText = String(pdf.readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdfText.startsWith("%PDF"))
        // `(...) Tj` is a PDF string followed by the text-showing operator. The match depends on
        // the page content being written uncompressed, with the amount formatted the way the app
        // formats currency.
        assertTrue(pdfText, pdfText.contains("(Omzet: ${FormattersKt.formatCurrency(30_000L)}) Tj"))
        assertTrue(pdfText, pdfText.contains("(Penjualan utang: ${FormattersKt.formatCurrency(20_000L)}) Tj"))
        // Sharing is expected to start a system chooser activity.
        val chooser = shadowOf(activity).nextStartedActivity
        assertNotNull(chooser)
        assertEquals("android.intent.action.CHOOSER", chooser.action)
    }

    @Test
    fun freePlanKeepsTheReportToTheLastSevenDays() {
        readyToSell()
        val today = LocalDate.now()
        val before = viewModel.dateRange.value
        // A range reaching ten days back is refused on the Free plan, and the range already set
        // stays.
        viewModel.setReportRange(today.minusDays(10), today)
        awaitUntil("the Free plan's message") { texts().any { it.startsWith("WarKas Free menampilkan laporan 7 hari terakhir.") } }
        assertEquals(before, viewModel.dateRange.value)

        // Six days back plus today makes seven days, which the Free plan accepts.
        viewModel.setReportRange(today.minusDays(6), today)
        assertEquals(today.minusDays(6), viewModel.dateRange.value.start)
    }

    /** The first sheet's cells of an .xlsx, by reference, as text. */
    private fun sheetCells(xlsx: ByteArray): Map<String, String> {
        // An .xlsx file is a zip archive. Every entry is walked, but only the first worksheet's
        // XML is kept, and it stays empty if that entry is missing.
        var xml = ""
        ZipInputStream(xlsx.inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.name == "xl/worksheets/sheet1.xml") xml = zip.readBytes().toString(Charsets.UTF_8)
            }
        }
        // Group 1 is the cell reference, group 2 a `<v>` value and group 3 an inline `<is><t>`
        // string. A cell whose value is a shared-string index comes back as that index.
        return Regex("<c r=\"([A-Z]+[0-9]+)\"[^>]*>(?:<v>([^<]*)</v>|<is><t>([^<]*)</t></is>)</c>").findAll(xml)
            .associate { it.groupValues[1] to it.groupValues[2].ifEmpty { it.groupValues[3] } }
    }
}
