/*
 * Sets up the paired printer, the store's receipt settings and a cash sale, then prints and shares
 * that sale's receipt, first from the finished-sale screen and then again from Riwayat. printed()
 * captures printer output: it starts one background reader on the shadow printer socket and
 * returns only the bytes written during the tap it wraps. The settings saved in Pengaturan decide
 * what the receipt holds, so the paper, the PDF and the shared text all follow from them: the new
 * store name and the WK01 prefix appear, while the address and the cashier's name do not.
 */
package id.warkas.app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import app.data.local.ProductEntity
import app.license3.PosViewModel
import app.model.PaymentMethod
import id.warkas.app.StartSteps.until
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Receipts, printer and settings from the app's start: the paired Bluetooth printer (permission, pick, connect, paper
 * width, auto-connect, test page), the store and receipt settings with their preview, and a sale's
 * receipt printed and shared as PDF and text; checked on the screen, the printer socket, the
 * database row and the shared file.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptsPrinterSettingsFromStartTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Collects every byte the printer socket receives during the whole test; each printed() call
     * takes its own slice.
     */
    private val paper = ByteArrayOutputStream()
    /**
     * Becomes true once the reader thread is running, so later printed() calls reuse it instead of
     * starting a second reader on the same sink.
     */
    private var reading = false

    /** What the paired printer prints while [tap] runs, until the screen shows [message] (one reader on its socket). */
    private fun printed(activity: MainActivity, message: String, tap: () -> Unit): String {
        if (!reading) {
            reading = true
            val sink = shadowOf(StartSteps.printerSocket()).outputStreamSink
            // The daemon thread blocks on the sink and appends each chunk under the paper lock. A
            // read of -1 or an exception ends it, and as a daemon it does not keep the JVM
            // running.
            Thread {
                val buffer = ByteArray(4096)
                runCatching { while (true) { val n = sink.read(buffer); if (n < 0) break; synchronized(paper) { paper.write(buffer, 0, n) } } }
            }.apply { isDaemon = true; start() }
        }
        // The size before the tap marks where this call's output begins.
        val start = synchronized(paper) { paper.size() }
        tap()
        // Waits until there are new bytes and the success snackbar is shown.
        until(message) { paper.size() > start && ComposeView.dump(activity).contains("snackbar \"$message\"") }
        var size = -1
        // Sleeps 200 ms between checks until the size stops changing, so the whole print is
        // collected before the slice is taken.
        while (size != paper.size()) { size = paper.size(); Thread.sleep(200) }
        // ISO-8859-1 keeps one character per byte, so the escape bytes stay intact and the slice
        // from start holds exactly this print.
        return synchronized(paper) { String(paper.toByteArray(), start, paper.size() - start, Charsets.ISO_8859_1) }
    }

    @Test
    fun printerSettingsAndASaleReceiptFromTheStart() {
        StartSteps.pairedPrinter()
        val activity = StartSteps.signedInOwner()

        // Operasional > Printer: allow nearby devices, pick the paired printer, connect, 80 mm, no auto-connect, test page.
        ComposeView.tap(activity, "Operasional")
        ComposeView.tap(activity, "Printer")
        // Without the Bluetooth permissions, the printer screen asks for them.
        assertTrue(ComposeView.dump(activity).contains("text \"Izin diperlukan\""))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        ComposeView.tap(activity, "Izinkan perangkat sekitar")
        ComposeView.tap(activity, "RPP02N")
        ComposeView.tap(activity, "Hubungkan")
        until("the connection") { ComposeView.dump(activity).contains("text \"Printer terhubung\"") }
        ComposeView.tap(activity, "80 mm")
        // Switches auto-connect off.
        ComposeView.tap(activity, "Hubungkan otomatis")
        val preferences = app.getSharedPreferences("printer_preferences", Context.MODE_PRIVATE)
        // getBoolean is given true as its default, so reading false shows that auto_connect was
        // written; paper_width holds MM80 from the 80 mm choice.
        assertEquals("00:11:22:33:44:55|MM80|false", "${preferences.getString("selected_address", null)}|${preferences.getString("paper_width", null)}|${preferences.getBoolean("auto_connect", true)}")
        val testPage = printed(activity, "Tes printer berhasil dikirim.") { ComposeView.tap(activity, "Cetak tes") }
        // The test page shows the store name between escape sequences, and the chosen paper width.
        assertTrue(testPage, testPage.contains("\u001BE\u0001Toko Maju\u001BE\u0000") && testPage.contains("TES PRINTER MM80"))

        // Operasional > Pengaturan: the profile and receipt settings, the preview follows, then saved.
        ComposeView.tap(activity, "Pengaturan")
        ComposeView.type(activity, "Nama toko", "Toko Maju Jaya")
        ComposeView.type(activity, "Alamat", "Jl. Mawar 9")
        ComposeView.type(activity, "Nomor telepon", "0813")
        // The prefix is saved normalised: "wk 01" becomes WK01, uppercased with the space removed,
        // as the saved row shows.
        ComposeView.type(activity, "Prefix nomor struk", "wk 01")
        ComposeView.type(activity, "Pesan penutup", "Sampai jumpa")
        // "Pilih logo" opens the image picker (decoding a picked image needs Robolectric's native graphics, which don't load here).
        ComposeView.tap(activity, "Pilih logo")
        // nextStartedActivity takes the picker request off Robolectric's list, so the later peeks
        // see only the shares.
        assertTrue(shadowOf(activity).nextStartedActivity.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.contains("image/png"))
        // Both toggles start on. Tapping them turns the address and the cashier name off and
        // leaves the phone shown, which gives 0, 1, 0 in the saved row.
        ComposeView.tap(activity, "Tampilkan alamat")
        ComposeView.tap(activity, "Tampilkan nama kasir")
        // Only the part between the preview heading and the save button is checked, so the form's
        // own fields cannot produce a match.
        val preview = ComposeView.dump(activity).substringAfter("text \"Preview struk\"").substringBefore("Simpan pengaturan")
        assertTrue(preview, preview.contains("text \"Toko Maju Jaya\"") && preview.contains("text \"WK01-20260801-001\"") && preview.contains("text \"Sampai jumpa\""))
        // The preview already leaves out the address and the cashier line before anything is
        // saved.
        assertFalse(preview, preview.contains("text \"Jl. Mawar 9\"") || preview.contains("text \"Kasir\"\n"))
        ComposeView.tap(activity, "Simpan pengaturan")
        assertEquals("Toko Maju Jaya|Jl. Mawar 9|0813|WK01|Sampai jumpa|0|1|0", StartSteps.row(activity,
            "SELECT name || '|' || address || '|' || phone || '|' || receiptPrefix || '|' || receiptFooter || '|' || showStoreAddress || '|' || showStorePhone || '|' || showCashierName FROM store_profiles"))

        // A sale, made the quickest way: through the app's view model (SellingFromStartTest sells from the screen).
        ComposeView.tap(activity, "Kasir")
        val vm = activity.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:" + PosViewModel::class.java.name] as PosViewModel
        var saved: Boolean? = null
        // saveProduct is called from a coroutine on the main dispatcher, and saved stays null
        // until it returns.
        CoroutineScope(Dispatchers.Main).launch {
            saved = vm.saveProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, "8991234567895", 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L))
        }
        // Waits for both the save result and the product in the view model's list, because
        // reserveStock then takes it from that list.
        until("the product") { saved != null && vm.products.value.any { it.name == "Kopi Susu" } }
        vm.refundSale(100_000L, "Modal pagi")
        until("the open shift") { vm.activeShift.value != null }
        // single throws if no product, or more than one, has this name.
        vm.reserveStock(vm.products.value.single { it.name == "Kopi Susu" })
        vm.checkout(0L, PaymentMethod.CASH, 50_000L, "", null, null)
        // The sale is complete once the app shows the finished-sale screen.
        until("the sale") { ComposeView.dump(activity).contains("text \"Transaksi selesai\"") }
        val receiptNumber = StartSteps.row(activity, "SELECT receiptNumber FROM sales")!!
        // The receipt number begins with the saved prefix.
        assertTrue(receiptNumber, receiptNumber.startsWith("WK01-"))

        // "Transaksi selesai": Cetak, PDF, Bagikan struk.
        val receipt = printed(activity, "Struk berhasil dikirim ke printer.") { ComposeView.tap(activity, "Cetak") }
        // The store name, the receipt number, the item line and the footer all come from the
        // settings and the sale.
        assertTrue(receipt, receipt.contains("\u001BE\u0001Toko Maju Jaya\u001BE\u0000") && receipt.contains(receiptNumber) && receipt.contains("Kopi Susu\n") && receipt.contains("Sampai jumpa"))
        // The hidden address and the cashier's name stay off the paper.
        assertFalse(receipt, receipt.contains("Jl. Mawar 9") || receipt.contains("Budi"))
        ComposeView.tap(activity, "PDF")
        until("the PDF share") { shadowOf(activity).peekNextStartedActivity() != null }
        val pdfShare = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val pdf = String(app.contentResolver.openInputStream(pdfShare.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes(), Charsets.ISO_8859_1)
        // The shared file is a PDF whose page text shows the receipt number.
        assertTrue(pdf, pdf.startsWith("%PDF-") && pdf.contains("(No. $receiptNumber) Tj"))
        ComposeView.tap(activity, "Bagikan struk")
        until("the text share") { shadowOf(activity).peekNextStartedActivity() != null }
        val textShare = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(textShare.getStringExtra(Intent.EXTRA_TEXT)!!.contains(receiptNumber))

        // Riwayat: the sale opens and prints again.
        ComposeView.tap(activity, "Transaksi baru")
        ComposeView.tap(activity, "Riwayat")
        // The sale is opened from the history list by its receipt number.
        ComposeView.tap(activity, receiptNumber)
        // printed() reuses the reader that is already running and returns only this second print.
        val again = printed(activity, "Struk berhasil dikirim ke printer.") { ComposeView.tap(activity, "Cetak") }
        assertTrue(again, again.contains(receiptNumber) && again.contains("Kopi Susu\n"))
        ComposeView.tap(activity, "PDF")
        until("the second PDF share") { shadowOf(activity).peekNextStartedActivity() != null }
        val pdfAgain = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(String(app.contentResolver.openInputStream(pdfAgain.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes(), Charsets.ISO_8859_1).contains("(No. $receiptNumber) Tj"))
        // The history's Bagikan shares the receipt text, which carries the same number.
        ComposeView.tap(activity, "Bagikan")
        until("the history share") { shadowOf(activity).peekNextStartedActivity() != null }
        assertTrue(shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(receiptNumber))
    }
}
