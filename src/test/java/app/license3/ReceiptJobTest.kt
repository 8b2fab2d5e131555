/*
 * Tests receipts, the Bluetooth printer and the store settings end to end, using Robolectric
 * shadows for Bluetooth, the share chooser and the content resolver. The sale helper goes through
 * the whole till path: store, owner, product, an open shift, cart, checkout. It then takes the
 * receipt from the CheckoutCompleted event. The printer helper pairs and connects a shadow device
 * and reaches the socket inside the library's connection. The printed helper runs a background
 * reader on that socket and returns only the bytes added by one print action. The settings test
 * drives the owner's form job with state holders and reads the saved profile back from the
 * database.
 */
package app.license3

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.local.ProductEntity
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.PaymentMethod
import app.pos.PosRepository
import app.printer.PrinterDevice
import app.printer.PrinterManager
import app.printer.PrinterStatus
import app.scanner.HidScannerManager
import app.ui2.OwnerSetupJob
import app.ui2.PrinterActions
import app.ui2.SharePdfAction
import app.ui2.LaunchActionHandler
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import id.warkas.app.data.local.WarKasDatabase
import java.io.ByteArrayOutputStream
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
import org.robolectric.shadows.ShadowBluetoothDevice

/** Receipts, the Bluetooth printer and the store settings through the real view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class ReceiptJobTest : TillTest() {
    private val application = RuntimeEnvironment.getApplication()

    @Before
    fun openTill() {
        // The Bluetooth connect and scan permissions are granted before the view model opens, so
        // printer calls are not refused for permission.
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        openViewModel("receipts.db")
        screen.launch { viewModel.cartLines.collect {} }
        screen.launch { viewModel.activeShift.collect {} }
    }

    private fun signedInOwner() {
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
    }

    /** The owner sells two Kopi Susu for cash; the checkout's receipt. */
    private fun sale(): app.model.DeviceInfo {
        signedInOwner()
        onMain { viewModel.saveProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, "8991234567895", 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L)) }
        awaitUntil("the product list") { viewModel.products.value.any { it.name == "Kopi Susu" } }
        // The call passes 100,000 and a label, and the wait that follows requires an active shift
        // before items can be sold.
        viewModel.refundSale(100_000L, "Modal pagi")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        val product = viewModel.products.value.single { it.name == "Kopi Susu" }
        viewModel.reserveStock(product)
        // Reserving the same product twice gives one cart line with quantity 2, which the wait
        // below checks.
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.singleOrNull()?.quantity == 2 }
        viewModel.checkout(0L, PaymentMethod.CASH, 50_000L, "", null, null)
        awaitUntil("the sale") { messages.any { it is CheckoutCompleted } }
        // The event's result is cast to the receipt type that the tests read items and totals
        // from.
        return (messages.single { it is CheckoutCompleted } as CheckoutCompleted).result as app.model.DeviceInfo
    }

    /** A paired printer, chosen from the printer tab's list and connected. */
    private fun connectedPrinter(): BluetoothSocket {
        val adapter = application.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        // The fixed address is what selectedAddress is compared to once the device is chosen.
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(device).setName("RPP02N")
        // A bonded device is listed by refreshPrinter without any discovery.
        shadowOf(adapter).setBondedDevices(setOf(device))
        viewModel.refreshPrinter()
        val paired = viewModel.printerState.value.pairedPrinters.single() as PrinterDevice
        // Stands for tapping the listed printer, which selects its address.
        LaunchActionHandler(viewModel, paired, 1).invoke()
        awaitUntil("the printer choice") { viewModel.printerState.value.selectedAddress == "00:11:22:33:44:55" }
        viewModel.connectPrinter()
        awaitUntil("the connection") { "Printer terhubung." in texts() }
        val connection = viewModel.printerManager.connection!!
        // Reads the library connection's private socket field by reflection, so the test can read
        // the shadow socket's output; it depends on that field name.
        return BluetoothConnection::class.java.getDeclaredField("socket").apply { isAccessible = true }.get(connection) as BluetoothSocket
    }

    /** What the printer receives on [socket] until [message] shows. */
    // One reader per socket collects everything written to it; each print returns what it added.
    private var readSocket: BluetoothSocket? = null
    /**
     * Shared between the reader thread and the test thread, so every access is synchronized on it.
     */
    private val received = ByteArrayOutputStream()

    private fun printed(socket: BluetoothSocket, message: String, print: () -> Unit): String {
        val sink = shadowOf(socket).outputStreamSink
        // Starts a single reader per socket; a repeat call on the same socket keeps appending to
        // the buffer.
        if (readSocket !== socket) {
            readSocket = socket
            synchronized(received) { received.reset() }
            Thread {
                val buffer = ByteArray(4096)
                // Reads until the sink reports end of stream; runCatching ends the thread quietly
                // if the read throws.
                runCatching { while (true) { val n = sink.read(buffer); if (n < 0) break; synchronized(received) { received.write(buffer, 0, n) } } }
            }.apply { isDaemon = true; start() }
        }
        // Bytes from earlier prints end before this offset, so only this print's output is
        // returned.
        val start = synchronized(received) { received.size() }
        print()
        // The message alone could show before the bytes are written, so the wait also requires the
        // sink to have nothing unread.
        awaitUntil(message) { message in texts() && sink.available() == 0 }
        // Gives the reader time to append the last block it took from the sink.
        Thread.sleep(50)
        // ISO-8859-1 maps every byte to one character, so control bytes survive in the string and
        // can be matched.
        return synchronized(received) { String(received.toByteArray(), start, received.size() - start, Charsets.ISO_8859_1) }
    }

    @Test
    fun printsTheTestPageAndTheSaleReceiptAndSharesItAsPdf() {
        val receipt = sale()
        val socket = connectedPrinter()

        // "Cetak tes" on the printer tab.
        val store = H0.d_2.H(viewModel.storeProfile.value, H0.V_2.X)
        val testPage = printed(socket, "Tes printer berhasil dikirim.") { PrinterActions(viewModel, store, 1).invoke() }
        // The printed text is the failure message, so a mismatch shows what the printer got.
        assertTrue(testPage, testPage.contains("\u001Ba\u0001TES PRINTER MM58\n"))

        // "Cetak" on the finished sale's receipt: the receipt text the receipt actions send.
        val profile = viewModel.storeProfile.value!!
        val lines = arrayListOf<app.util.ReceiptLine>()
        (receipt.items).forEach { lines += app.util.PrintLine(it.productName, it.quantity, it.sellingPrice, it.lineTotal) }
        val bytes = printed(socket, "Struk berhasil dikirim ke printer.") {
            // The address comes from the saved profile, and the last argument is the message
            // awaited as success.
            viewModel.sendToPrinter(
                app.ui3.PrinterTextBuilder.build(profile, receipt.receiptNumber, receipt.createdAt, lines, receipt.subtotal, receipt.discount, receipt.total,
                    receipt.paymentMethod, receipt.paidAmount, receipt.changeAmount, receipt.cashierName, receipt.customerName, receipt.note,
                    viewModel.settingsState.value.paperWidth),
                profile.printerAddress, "Struk berhasil dikirim ke printer.",
            )
        }
        // The store name must appear with its surrounding control bytes, not as bare text.
        assertTrue(bytes, bytes.contains("\u001BE\u0001Toko Maju\u001BE\u0000"))
        assertTrue(bytes, bytes.contains(receipt.receiptNumber))
        assertTrue(bytes, bytes.contains("Kopi Susu\n"))
        // The connection remains open after both prints.
        assertEquals(PrinterStatus.CONNECTED, viewModel.printerState.value.status)

        // "Bagikan PDF" on the finished sale's receipt.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // this is the coroutine scope onMain runs in, handed to the action.
        onMain { SharePdfAction(activity, receipt, profile, viewModel).invoke(this) }
        awaitUntil("the share chooser") { shadowOf(activity).peekNextStartedActivity() != null }
        // The chooser wraps the send intent, so the PDF Uri lies one intent deeper.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val pdf = String(application.contentResolver.openInputStream(uri)!!.readBytes(), Charsets.ISO_8859_1)
        // The receipt number must appear as a literal PDF text operand, so the check needs it in
        // readable form in the file's bytes.
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("(No. ${receipt.receiptNumber}) Tj"))
    }

    @Test
    fun savesTheStoreAndReceiptSettingsAndRefusesAPrefixOfSpaces() {
        signedInOwner()
        // The cast lets each value be handed to OwnerSetupJob as a MutableState of the right type.
        fun <T> state(value: T) = H0.d_2.H(value, H0.V_2.X) as androidx.compose.runtime.MutableState<T>
        fun save(prefix: String) = onMain {
            // The arguments are name, address, phone, a null value, footer, prefix and three
            // switches, in the order that the saved fields are checked below.
            OwnerSetupJob(viewModel, state("Toko Maju Jaya"), state("Jl. Mawar 9"), state("0813"), state<String?>(null), state("Sampai jumpa"),
                state(prefix), state(false), state(true), state(false)).invoke(this)
        }

        save("wk 01")
        awaitUntil("the save") { "Pengaturan toko dan struk disimpan." in texts() }
        val saved = onMain { database.storeProfileDao().find() }!!
        assertEquals("Toko Maju Jaya", saved.name)
        assertEquals("Jl. Mawar 9", saved.address)
        assertEquals("0813", saved.phone)
        assertEquals("Sampai jumpa", saved.receiptFooter)
        // wk 01 is stored as WK01: the space is dropped and letters are upper-cased.
        assertEquals("WK01", saved.receiptPrefix)
        assertEquals(false, saved.showStoreAddress)
        assertEquals(true, saved.showStorePhone)
        assertEquals(false, saved.showCashierName)

        save(" ")
        // A prefix of only a space leaves no letters or digits, so it is refused.
        awaitUntil("the refusal") { "Prefix struk wajib 1-8 huruf atau angka." in texts() }
        // The refusal leaves the earlier saved prefix in place.
        assertEquals("WK01", onMain { database.storeProfileDao().find() }!!.receiptPrefix)
    }
}
