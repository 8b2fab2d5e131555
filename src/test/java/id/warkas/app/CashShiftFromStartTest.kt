/*
 * Drives a signed-in owner through a whole cash shift on the real screens, checking each step on
 * the screen dump and in the database rows read through StartSteps.row. The printer is paired and
 * connected first because the closing's Cetak later writes to that printer's socket, and the test
 * reads those bytes back. Money follows one chain: 100.000 opening cash, 50.000 in and 20.000 out
 * give 130.000 of system cash. The 125.000 counted then gives the -5.000 difference, which is
 * checked on the dialog, in the rows, in the history, on paper and in the PDF.
 */
package id.warkas.app

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import id.warkas.app.StartSteps.until
import app.util.FormattersKt.formatCurrency
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The cash shift from the app's start: the Kasir card leads to opening the shift; Operasional > Shift Kas
 * opens it, records cash in and out (refusing more out than the drawer holds), closes it counting
 * the cash, and prints and shares the closing from "Riwayat closing".
 */
@RunWith(RobolectricTestRunner::class)
class CashShiftFromStartTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Checks one dump of the Compose tree without waiting; checks that depend on background work
     * wrap it in until, as the printer and print checks do.
     */
    private fun MainActivity.shows(text: String) = ComposeView.dump(this).contains(text)

    @Test
    fun openMoveCloseAndPrintTheShiftFromTheStart() {
        StartSteps.pairedPrinter()
        val activity = StartSteps.signedInOwner()

        // Kasir: the card "Shift kas belum dibuka ... Buka" asks for the opening cash (not open while empty).
        ComposeView.tap(activity, "Shift kas belum dibuka")
        assertTrue(activity.shows("field \"Modal awal\""))
        assertTrue(activity.shows("button \"Buka shift kas\" [disabled]"))
        // Back leaves the dialog without opening a shift, so the shift opened later from Shift Kas
        // is the first row in cash_shifts, the CLOSED 100000 at the end.
        ComposeView.back(activity)

        ComposeView.tap(activity, "Operasional")
        ComposeView.tap(activity, "Printer")
        // Robolectric has no user to answer a permission dialog, so both Bluetooth permissions are
        // granted on the shadow application before the prompt is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        ComposeView.tap(activity, "Izinkan perangkat sekitar")
        ComposeView.tap(activity, "RPP02N")
        ComposeView.tap(activity, "Hubungkan")
        // Connecting does not finish within the tap, so the test polls until the screen reports
        // the connection.
        until("the printer") { activity.shows("text \"Printer terhubung\"") }

        ComposeView.tap(activity, "Shift Kas")
        assertTrue(activity.shows("button \"Mulai shift\" [disabled]"))
        ComposeView.type(activity, "Modal awal", "100000")
        ComposeView.type(activity, "Catatan pembukaan (opsional)", "Modal pagi")
        ComposeView.tap(activity, "Mulai shift")
        // The amount is stored as a whole number without separators, and a new shift starts as
        // OPEN.
        assertEquals("100000|Modal pagi|OPEN", StartSteps.row(activity, "SELECT openingCash || '|' || openingNote || '|' || status FROM cash_shifts"))

        // 100.001 is one more than the 100.000 in the drawer, so this out movement is refused, and
        // the later group_concat finds only the two movements saved after it.
        ComposeView.tap(activity, "Kas keluar")
        ComposeView.type(activity, "Nominal", "100001")
        ComposeView.tap(activity, "Simpan")
        assertTrue(activity.shows("snackbar \"Kas keluar melebihi saldo kas sistem.\""))
        // Batal dismisses the dialog of the refused entry.
        ComposeView.tap(activity, "Batal")
        ComposeView.tap(activity, "Kas masuk")
        ComposeView.tap(activity, "Setoran owner")
        ComposeView.type(activity, "Nominal", "50000")
        ComposeView.type(activity, "Catatan", "Tambahan receh")
        ComposeView.tap(activity, "Simpan")
        ComposeView.tap(activity, "Kas keluar")
        ComposeView.tap(activity, "Setor bank")
        ComposeView.type(activity, "Nominal", "20000")
        ComposeView.tap(activity, "Simpan")
        // Rows are joined in id order, separated by "|". The second entry ends in a space because
        // its blank note is stored as text: in SQLite, || with a NULL operand gives NULL, and
        // group_concat would then drop that entry altogether.
        assertEquals("IN Setoran owner 50000 Tambahan receh|OUT Setor bank 20000 ", StartSteps.row(activity,
            "SELECT group_concat(type || ' ' || category || ' ' || amount || ' ' || note, '|') FROM (SELECT * FROM cash_movements ORDER BY id)"))
        val summary = ComposeView.dump(activity)
        // 100.000 + 50.000 - 20.000 = 130.000. The expected text is built with the app's own
        // formatCurrency so it matches the app's currency style, and the dump is the failure
        // message.
        assertTrue(summary, summary.contains("text \"Kas sistem saat ini\"\ntext \"${formatCurrency(130_000L)}\""))

        // Close: the counted drawer is 5.000 short.
        ComposeView.type(activity, "Kas fisik", "125000")
        ComposeView.type(activity, "Catatan closing", "Kurang lima ribu")
        // Tutup shift kas shows the difference, 125.000 - 130.000 = -5.000. Simpan closing then
        // writes the closing row and the shift is found CLOSED.
        ComposeView.tap(activity, "Tutup shift kas")
        assertTrue(activity.shows("text \"Selisih\"\n  text \"${formatCurrency(-5_000L)}\""))
        ComposeView.tap(activity, "Simpan closing")
        assertEquals("130000|125000|-5000|Kurang lima ribu|CLOSED", StartSteps.row(activity,
            "SELECT systemCash || '|' || physicalCash || '|' || difference || '|' || c.note || '|' || s.status FROM cash_closings c JOIN cash_shifts s ON s.id = c.shiftId"))
        // Only the part of the dump after the Riwayat closing heading is searched, so the match
        // must come from the saved closing in the history list.
        val history = ComposeView.dump(activity).substringAfter("text \"Riwayat closing\"")
        assertTrue(history, history.contains("text \"Selisih\"\ntext \"${formatCurrency(-5_000L)}\""))

        // Riwayat closing: Cetak on the paired printer, PDF to the share sheet.
        val sink = shadowOf(StartSteps.printerSocket()).outputStreamSink
        // The sink is the output of the Robolectric shadow of the printer socket, and it receives
        // what the app writes to the printer; paper collects those bytes.
        val paper = ByteArrayOutputStream()
        ComposeView.tap(activity, "Cetak")
        until("the closing print") { activity.shows("Rekap closing berhasil dikirim ke printer.") }
        // Waits until print bytes arrive, then the loop drains what is available one byte at a
        // time.
        until("the paper") { sink.available() > 0 || paper.size() > 0 }
        while (sink.available() > 0) paper.write(sink.read())
        // ISO-8859-1 maps every byte to one character, so printer control bytes cannot break the
        // decoding of the text around them.
        val printed = paper.toString(Charsets.ISO_8859_1.name())
        assertTrue(printed, printed.contains("REKAP TUTUP KAS") && printed.contains("Kurang lima ribu"))
        ComposeView.tap(activity, "PDF")
        // The share is sent as a chooser, with the real send intent inside EXTRA_INTENT and the
        // PDF attached as its EXTRA_STREAM content Uri.
        until("the PDF share") { shadowOf(activity).peekNextStartedActivity() != null }
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val pdf = String(app.contentResolver.openInputStream(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!)!!.readBytes(), Charsets.ISO_8859_1)
        // Tj is the PDF text-showing operator, so the difference must appear as literal text in
        // the page content.
        assertTrue(pdf, pdf.contains("(Selisih: ${formatCurrency(-5_000L)}) Tj"))

        // The next day's shift, opened from the Kasir card.
        ComposeView.tap(activity, "Kasir")
        ComposeView.tap(activity, "Shift kas belum dibuka")
        ComposeView.type(activity, "Modal awal", "75000")
        // A new shift with 75.000 of opening cash, opened from the card now that the earlier shift
        // is closed.
        ComposeView.tap(activity, "Buka shift kas")
        ComposeView.tap(activity, "Shift kas aktif")
        // A second open while a shift is active is refused with a snackbar, and cash_shifts keeps
        // exactly one CLOSED row and one OPEN row.
        ComposeView.tap(activity, "Buka shift kas")
        assertTrue(activity.shows("snackbar \"Masih ada shift kas yang aktif.\""))
        assertEquals("CLOSED 100000|OPEN 75000", StartSteps.row(activity, "SELECT group_concat(status || ' ' || openingCash, '|') FROM (SELECT * FROM cash_shifts ORDER BY id)"))
    }
}
