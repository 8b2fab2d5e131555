/*
 * Follows a customer debt from the Utang screen through to the day's report. The customer and the
 * product are made on screen, but the shift and the debt sale go through the PosViewModel taken
 * from the activity's ViewModelStore, so the test and the screens act on the same state. Two units
 * of a 10.000 product sold on debt make a 20.000 debt, which is paid as 5.000 by transfer and then
 * 15.000 in cash. The dashboard, the report screen, its Excel sheet and its PDF are each checked
 * against these numbers. Figures load on the database's thread, so the local until and shows
 * helpers poll for up to 15 seconds.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;

import app.data.local.ProductEntity;
import app.license3.PosViewModel;
import app.model.PaymentMethod;
import app.util.FormattersKt;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Debts, dashboard and report from the start: a customer added and edited in Utang, a debt sale to her, her bill shared,
 * an installment and the rest paid from her debt sheet; the dashboard and the report of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtsDashboardReportFromStartTest {

    /** Lets the app work (the database answers on its own thread) until {@code done} holds. */
    private static void until(java.util.function.BooleanSupplier done) {
        // The deadline is set once. Each pass settles the UI and its pending work before the
        // condition is checked again, and after 15 seconds the test fails with "timed out".
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ComposeView.settle();
        }
    }

    /** Waits until the screen shows every one of {@code lines} (figures load on the database's thread). */
    private static void shows(MainActivity activity, String... lines) {
        // Keeps the latest dump so that a failure shows what the screen held.
        String screen = "";
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end; ) {
            screen = ComposeView.dump(activity);
            // Every line must appear in the same dump; lines spread over different dumps do not
            // count.
            if (java.util.Arrays.stream(lines).allMatch(screen::contains)) {
                return;
            }
        }
        // The failure message lists the expected lines joined by " | ", followed by the last
        // screen.
        throw new AssertionError(String.join(" | ", lines) + " in\n" + screen);
    }

    @Test
    public void customerDebtPaymentsDashboardAndReport() throws IOException {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Utang");
        ComposeView.tap(activity, "Tambah pelanggan");
        // The expected IllegalArgumentException from tap shows that Simpan cannot be used yet.
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(activity, "Simpan")); // no name yet
        ComposeView.type(activity, "Nama pelanggan", "Siti");
        ComposeView.type(activity, "Nomor HP", "0811");
        ComposeView.type(activity, "Catatan (opsional)", "Warung sebelah");
        ComposeView.tap(activity, "Simpan");
        ComposeView.tap(activity, "Edit Siti");
        ComposeView.type(activity, "Nomor HP", "0812");
        ComposeView.tap(activity, "Simpan");
        // There is still one row, so the edit updated the customer: the phone changed and the note
        // was kept.
        assertEquals("Siti|0812|Warung sebelah", row(activity, "SELECT name || '|' || phone || '|' || note FROM customers"));

        // A product from the product form; the shift and the debt sale through the view model
        // (the quickest way the app allows while the cashier's payment screen is worked on).
        ComposeView.tap(activity, "Produk");
        ComposeView.tap(activity, "Tambah produk");
        ComposeView.type(activity, "Nama produk", "Kopi Susu");
        ComposeView.type(activity, "Kategori", "Minuman");
        ComposeView.type(activity, "Harga beli", "6000");
        ComposeView.type(activity, "Harga jual", "10000");
        ComposeView.type(activity, "Stok awal", "10");
        ComposeView.tap(activity, "Simpan");
        // ViewModelProvider stores a view model that has no key under this default-key prefix plus
        // the class name, so this is the same instance the screens use.
        PosViewModel vm = (PosViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PosViewModel.class.getName());
        // Products reach the view model asynchronously. Waiting for the one saved product keeps
        // products.getValue().get(0) valid below.
        until(() -> vm.products.getValue().size() == 1);
        ComposeView.tap(activity, "Kasir");
        vm.refundSale(100_000L, "Modal pagi"); // the member that opens the shift with its opening cash
        // The open shift loads asynchronously, so checkout comes only after it is set.
        until(() -> vm.getActiveShift().getValue() != null);
        ProductEntity kopi = vm.products.getValue().get(0);
        // Reserving the same product twice still leaves one cart line, so the two units share it:
        // 2 × 10.000 = 20.000, reported later as "2 item terjual".
        vm.reserveStock(kopi);
        vm.reserveStock(kopi);
        until(() -> vm.getCartLines().getValue().size() == 1);
        long customerId = Long.parseLong(row(activity, "SELECT id FROM customers"));
        // The due date is midnight seven days ahead in the device's zone, in epoch milliseconds;
        // the shared bill shows the same day through formatDate.
        long due = LocalDate.now().plusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        vm.checkout(0L, PaymentMethod.DEBT, 0L, "", due, customerId);
        // Polls the count until the debt row has been written.
        until(() -> "1".equals(row(activity, "SELECT count(*) FROM debts")));

        ComposeView.tap(activity, "Transaksi baru");

        // Utang: her open debt and the total; an installment by transfer, then the rest ("Lunasi").
        ComposeView.tap(activity, "Utang");
        // The list shows the open total and the number of open bills as consecutive nodes.
        shows(activity, "text \"Rp20.000\"\n  text \"1 tagihan\"");
        ComposeView.tap(activity, "Siti");
        shows(activity, "text \"Sisa Rp20.000\"");
        ComposeView.tap(activity, "Bagikan tagihan");
        // The bill is shared through a chooser; the message sits in the wrapped intent's
        // EXTRA_TEXT, with amounts formatted like Rp20.000.
        Intent bill = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Halo Siti, berikut rincian utang di WarKas:\n- Utang: Rp20.000 (jatuh tempo "
                + FormattersKt.formatDate(LocalDate.now().plusDays(7)) + ")\nTotal: Rp20.000\nTerima kasih.", bill.getStringExtra(Intent.EXTRA_TEXT));
        ComposeView.tap(activity, "Bayar");
        ComposeView.type(activity, "Nominal pembayaran", "25000");
        // 25.000 is more than the 20.000 owed, so the field is cut down to 20000, the remaining
        // debt is shown and the Lunasi button appears.
        shows(activity, "Sisa utang Rp20.000", "field \"Nominal pembayaran\" = \"20000\"", "button \"Lunasi\"");
        // Typing 5000 replaces the amount. After this transfer instalment, 20.000 - 5.000 = 15.000
        // remains and the debt stays OPEN.
        ComposeView.type(activity, "Nominal pembayaran", "5000");
        ComposeView.tap(activity, "Transfer");
        ComposeView.tap(activity, "Simpan cicilan");
        until(() -> "15000|OPEN".equals(row(activity, "SELECT remainingAmount || '|' || status FROM debts")));
        assertEquals("5000|TRANSFER", row(activity, "SELECT amount || '|' || paymentMethod FROM debt_payments"));
        ComposeView.tap(activity, "Bayar");
        ComposeView.type(activity, "Nominal pembayaran", "15000");
        // Lunasi pays the 15.000 that is left, which brings the debt to 0 and PAID; the two
        // payments add up to the 20.000 debt.
        ComposeView.tap(activity, "Lunasi");
        until(() -> "0|PAID".equals(row(activity, "SELECT remainingAmount || '|' || status FROM debts")));
        assertEquals("2|20000", row(activity, "SELECT count(*) || '|' || sum(amount) FROM debt_payments"));
        // Back leaves the customer's debt sheet before the tab changes.
        ComposeView.back(activity);

        // The dashboard: the day's sale (Rp20.000 at Rp6.000 cost a cup), the stock left, nothing owed.
        ComposeView.tap(activity, "Operasional");
        // Gross profit is 20.000 - 2 × 6.000 = 8.000, and stock value is 8 units left × 6.000
        // purchase price = 48.000; the dashboard shortens both to "rb". Nothing is owed any more
        // because the debt is PAID.
        shows(activity, "1 dari 150 transaksi", "text \"Omzet hari ini\"\ntext \"Rp 20 rb\"", "text \"Transaksi\"\ntext \"1\"",
                "text \"Laba kotor\"\ntext \"Rp 8 rb\"", "text \"Nilai stok\"\ntext \"Rp 48 rb\"", "text \"Total piutang\"\ntext \"Rp 0\"");

        // The report: 30 days is past the Free plan; today's figures, top product, Excel and PDF.
        ComposeView.tap(activity, "Laporan");
        ComposeView.tap(activity, "30 hari");
        // The 30-day range is refused with a snackbar.
        shows(activity, "snackbar \"WarKas Free menampilkan laporan 7 hari terakhir.");
        ComposeView.tap(activity, "Hari ini");
        // The instalment by transfer is counted with Transfer; Kas sistem holds the cash one only.
        shows(activity, "text \"Cicilan utang\"\ntext \"Rp15.000\"", "text \"Transfer\"\ntext \"Rp5.000\"",
                "text \"Kas sistem\"\ntext \"Rp15.000\"", "text \"Penjualan utang\"\ntext \"Rp20.000\"",
                "text \"Kopi Susu\"\ntext \"2 item terjual\"\ntext \"Rp20.000\"");
        // A range by the date fields: 10 days back is past the Free plan and stays refused, 3 days back is shown.
        pickStart(activity, LocalDate.now().minusDays(10));
        // The start ten days back was refused, so the Hari ini chip is still selected.
        shows(activity, "chip \"Hari ini\" [on]");
        pickStart(activity, LocalDate.now().minusDays(3));
        // The range label joins the two dates formatted with the app's dateFormat, and choosing a
        // start turns the Hari ini chip off.
        String range = FormattersKt.dateFormat.format(LocalDate.now().minusDays(3)) + " - " + FormattersKt.dateFormat.format(LocalDate.now());
        shows(activity, "text \"" + range + "\"", "chip \"Hari ini\" [off]", "text \"Kopi Susu\"\ntext \"2 item terjual\"");
        // Switches back to today so that both export names carry today's date twice.
        ComposeView.tap(activity, "Hari ini");
        ComposeView.tap(activity, "Excel");
        File xlsx = new File(activity.getCacheDir(), "laporan.xlsx");
        // StartSteps.pick answers the document request with the file at this path and returns the
        // request intent, whose suggested title is checked below.
        Intent create = StartSteps.pick(activity, xlsx.getPath());
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(activity).getNextStartedActivity().getAction());
        String today = LocalDate.now().toString();
        // LocalDate.toString gives ISO dates, so the suggested name has the form
        // laporan-<start>-<end>.xlsx.
        assertEquals("laporan-" + today + "-" + today + ".xlsx", create.getStringExtra(Intent.EXTRA_TITLE));
        shows(activity, "Laporan Excel disimpan.");
        // In the sheet XML, each label is an inline string in column A and its figure is a number
        // in column B. The cell references fix the layout: Omzet on row 4 and the product list
        // from row 16.
        String cells = sheet(Files.readAllBytes(xlsx.toPath()));
        for (String cell : new String[] {"<c r=\"A4\" t=\"inlineStr\"><is><t>Omzet</t></is></c><c r=\"B4\"><v>20000</v>",
                "<c r=\"A6\" t=\"inlineStr\"><is><t>Laba kotor</t></is></c><c r=\"B6\"><v>8000</v>",
                "<t>Transaksi dibatalkan</t></is></c><c r=\"B7\"><v>0</v>", "<t>Cicilan utang</t></is></c><c r=\"B9\"><v>15000</v>",
                "<t>Transfer</t></is></c><c r=\"B11\"><v>5000</v>",
                "<c r=\"A16\" t=\"inlineStr\"><is><t>Kopi Susu</t></is></c><c r=\"B16\"><v>2</v>"}) {
            assertTrue(cell + " in\n" + cells, cells.contains(cell));
        }
        ComposeView.tap(activity, "Bagikan PDF");
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
        // The shared PDF is written to the cache's shared folder under the same start-end name.
        File pdf = new File(activity.getCacheDir(), "shared/laporan-" + today + "-" + today + ".pdf");
        String pdfText = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        // Each figure appears as literal text shown with the PDF Tj operator.
        assertTrue(pdfText, pdfText.contains("(Omzet: Rp20.000) Tj") && pdfText.contains("(Penjualan utang: Rp20.000) Tj")
                && pdfText.contains("(Transfer: Rp5.000) Tj"));
    }

    /** Picks {@code start} in the report's start-date field (Android's date picker dialog). */
    private static void pickStart(MainActivity activity, LocalDate start) {
        // The start-date field is found by the description of its icon.
        ComposeView.tap(activity, "Outlined.DateRange");
        StartSteps.date(start);
    }

    /** The first sheet's cells of an .xlsx, as its XML. */
    private static String sheet(byte[] xlsx) throws IOException {
        // An .xlsx file is a ZIP archive whose first worksheet is the entry
        // xl/worksheets/sheet1.xml, read here as UTF-8.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(xlsx))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.getName().equals("xl/worksheets/sheet1.xml")) {
                    return new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
        }
        // If that entry is missing, none of the cell checks can match.
        return "";
    }
}
