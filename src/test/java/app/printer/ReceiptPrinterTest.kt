/*
 * Tests the receipt path end to end on Robolectric's Bluetooth and share machinery. Before each
 * test the Bluetooth permissions are granted and the adapter is switched on. A test then pairs a
 * shadow device and lets PrinterManager refresh, select and connect to it. It reads the bytes that
 * print writes to the shadow socket, where receiptText always builds the text from the one sale
 * held in store and sale. The last test runs PdfShare on the main dispatcher, pumps the main
 * looper until it ends, and reads the PDF back through the content resolver; the text operators it
 * checks have the form ShadowPdfDocument writes.
 */
package app.printer

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.data.local.SaleEntity
import app.data.local.SaleItemEntity
import app.data.local.SaleWithItems
import app.data.local.StoreProfileEntity
import app.model.PaymentMethod
import app.ui3.PdfShare
import app.ui3.PrinterTextBuilder
import app.ui3.ReceiptFormatter
import app.util.PrintLine
import app.util.ReceiptLine
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice

/** The receipt printer as a device: Robolectric's Bluetooth adapter, a paired printer and its socket. */
@RunWith(RobolectricTestRunner::class)
class ReceiptPrinterTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each use asks BluetoothManager for the adapter
     * again.
     */
    private val adapter get() = app.getSystemService(BluetoothManager::class.java)!!.adapter
    private val store = StoreProfileEntity(1, "Toko Maju", "Jl. Melati 3", "0812", null, "Terima kasih", "WK", true, true, true)
    /**
     * The figures agree: one line of 2 at 10_000 each gives 20_000, which with no discount is also
     * the total, and 50_000 paid leaves 30_000 change.
     */
    private val sale = SaleWithItems(
        SaleEntity(7L, "WK-0007", 20_000L, 0L, 20_000L, "CASH", 50_000L, 30_000L, "", null, null, 1L, "Budi", "COMPLETED", "", null, null, 1_767_225_600_000L),
        listOf(SaleItemEntity(7L, 3L, "Kopi Susu", 2, 6_000L, 10_000L, 20_000L)),
    )

    @Before
    fun bluetoothOn() {
        // Granted before every test, so the refusal test varies only the pairing and the adapter
        // state.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(adapter).setEnabled(true)
    }

    private fun pairPrinter() {
        val device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55")
        shadowOf(device).setName("RPP02N")
        // Replaces the bonded set with this one device, so refresh lists exactly one printer and
        // the single() calls in the tests hold.
        shadowOf(adapter).setBondedDevices(setOf(device))
    }

    /** The text the receipt action sends for a saved sale. */
    private fun receiptText(width: PrinterConnection): String {
        val item = sale.items.single() as SaleItemEntity
        return PrinterTextBuilder.build(
            store, sale.sale.receiptNumber, sale.sale.createdAt, arrayListOf<ReceiptLine>(PrintLine(item.productName, item.quantity, item.sellingPrice, item.lineTotal)),
            sale.sale.subtotal, sale.sale.discount, sale.sale.total, PaymentMethod.CASH, sale.sale.amountPaid, sale.sale.changeAmount,
            sale.sale.cashierName, sale.sale.customerName, sale.sale.note, width,
        )
    }

    /** Collects what the printer receives on its socket while [block] runs. */
    private fun received(manager: PrinterManager, block: suspend () -> Result<Unit>): Pair<Result<Unit>, ByteArray> {
        // BluetoothConnection keeps its socket in a private field named socket, read here by
        // reflection; the cast fails unless the manager already holds a connection with a socket,
        // so received must come after a successful connect.
        val socket = BluetoothConnection::class.java.getDeclaredField("socket").apply { isAccessible = true }.get(manager.connection) as BluetoothSocket
        val sink = shadowOf(socket).outputStreamSink
        val bytes = ByteArrayOutputStream()
        // A daemon thread drains the socket's sink while block runs, so the print call's writes
        // are read as they arrive; as a daemon it cannot keep the test JVM alive if it is still
        // waiting in read.
        val reader = Thread {
            val buffer = ByteArray(4096)
            // A negative count means end of stream, and any exception from read is swallowed by
            // runCatching and simply ends the thread; the lock on bytes matches the one taken when
            // the result is copied.
            runCatching { while (true) { val n = sink.read(buffer); if (n < 0) break; synchronized(bytes) { bytes.write(buffer, 0, n) } } }
        }.apply { isDaemon = true; start() }
        val result = runBlocking { block() }
        // Waits until the reader has taken every byte still in the sink, then gives it a short
        // moment to append its last chunk before it is stopped.
        while (sink.available() > 0) Thread.sleep(5)
        Thread.sleep(50)
        reader.interrupt()
        return result to synchronized(bytes) { bytes.toByteArray() }
    }

    @Test
    fun saleReceiptReachesThePairedPrinterAsEscPos() {
        pairPrinter()
        val manager = PrinterManager(app)
        manager.refresh()
        val paired = manager.stateView.value.pairedPrinters.single() as PrinterDevice
        assertEquals("RPP02N", paired.name)
        runBlocking { manager.savePrinterSelection(paired) }
        assertTrue(runBlocking { manager.connectInBackground() }.isSuccess)
        assertEquals(PrinterStatus.CONNECTED, manager.stateView.value.status)

        val (result, bytes) = received(manager) { manager.print(receiptText(PrinterConnection.MM58), null) }

        assertTrue(result.toString(), result.isSuccess)
        // ISO-8859-1 maps each byte to one character, so the control bytes come through unchanged
        // for the checks below.
        val text = String(bytes, Charsets.ISO_8859_1)
        // Initialise, then the store name centred and bold.
        assertTrue(text.startsWith("\u001B@"))
        assertTrue(text.contains("\u001Ba\u0001\u001BE\u0001Toko Maju\u001BE\u0000\n"))
        assertTrue(text.contains("\u001Ba\u0001Jl. Melati 3\n"))
        // Label left and amount right on one 32-character line.
        val total = Regex("\u001Ba\u0000\u001BE\u0001TOTAL\u001BE\u0000( +)\u001BE\u0001(Rp[^\u001B]*)\u001BE\u0000\n").find(text)
        assertTrue(text, total != null)
        // The three parts must fill the line exactly: with an amount of 9 characters, say, the
        // padding has to be 18 spaces, since 5 + 18 + 9 = 32.
        assertEquals(32, "TOTAL".length + total!!.groupValues[1].length + total.groupValues[2].length)
        assertTrue(text.contains("Kopi Susu\n"))
        assertTrue(text.contains("2 x Rp"))
        assertTrue(text.contains("Kasir"))
        assertTrue(text.contains("Kertas 58 mm"))
        assertEquals(PrinterStatus.CONNECTED, manager.stateView.value.status)
        assertEquals("Data cetak berhasil dikirim.", manager.stateView.value.message)
    }

    @Test
    fun refusesToPrintWithBluetoothOffOrNoPrinterPaired() {
        // Bluetooth on but nothing paired: no printer to choose, and printing says to choose one.
        val manager = PrinterManager(app)
        manager.refresh()
        assertTrue(manager.stateView.value.pairedPrinters.isEmpty())
        // print reports the refusal as a failed Result rather than throwing, and the state
        // switches to ERROR.
        assertTrue(runBlocking { manager.print(receiptText(PrinterConnection.MM58), null) }.isFailure)
        assertEquals(PrinterStatus.ERROR, manager.stateView.value.status)
        assertEquals("Pilih printer yang sudah dipasangkan.", manager.stateView.value.message)

        // A paired and chosen printer, with Bluetooth turned off.
        pairPrinter()
        manager.refresh()
        runBlocking { manager.savePrinterSelection(manager.stateView.value.pairedPrinters.single() as PrinterDevice) }
        shadowOf(adapter).setEnabled(false)
        // refresh notices the adapter is off and sets its own message, which differs from the one
        // print sets below.
        manager.refresh()
        assertEquals("Aktifkan Bluetooth untuk memakai printer.", manager.stateView.value.message)
        assertTrue(runBlocking { manager.print(receiptText(PrinterConnection.MM58), null) }.isFailure)
        assertEquals("Bluetooth belum aktif.", manager.stateView.value.message)
        assertNull(manager.connection)
    }

    @Test
    fun sharesTheReceiptAsAPdfFileBehindTheShareIntent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The share ends on the main thread, so it runs there as the receipt screen launches it.
        var result: Result<Unit>? = null
        CoroutineScope(Dispatchers.Main).launch {
            result = PdfShare.share(activity, "Struk WK-0007", ReceiptFormatter.saleReceiptText(store, sale), "struk-WK-0007.pdf", store.logoData, true)
        }
        // Polls for up to 15 seconds, idling the main looper each round so work posted to the main
        // thread runs; if the deadline passes, result stays null and the !! below fails the test.
        val deadline = System.currentTimeMillis() + 15_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(result.toString(), result!!.isSuccess)

        // The share starts a chooser whose wrapped send intent carries the PDF type, the title as
        // subject and the file as a stream URI.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        assertEquals("Struk WK-0007", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://id.warkas.app.files/shared/struk-WK-0007.pdf", uri.toString())
        // Read through the provider and left open: closing its descriptor needs java.io opened to Robolectric.
        val pdf = String(app.contentResolver.openInputStream(uri)!!.readBytes(), Charsets.ISO_8859_1)
        assertTrue(pdf.startsWith("%PDF-"))
        // The title, then the receipt lines as the text share shows them.
        assertTrue(pdf, pdf.contains("(Struk WK-0007) Tj"))
        assertTrue(pdf, pdf.contains("(No. WK-0007) Tj"))
        // Allows any one character between Rp and the amount, so the check does not depend on the
        // separator the formatter puts there.
        assertTrue(pdf, Regex("\\(TOTAL    : Rp.?20\\.000\\) Tj").containsMatchIn(pdf))
    }
}
