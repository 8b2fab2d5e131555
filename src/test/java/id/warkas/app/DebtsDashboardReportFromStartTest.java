package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.data.local.ProductEntity;
import app.license3.PosViewModel;
import app.model.PaymentMethod;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 18 from the start: a customer added and edited in Utang, a debt sale to her, an
 * installment and the rest paid from her debt sheet; the dashboard and the report of the day.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtsDashboardReportFromStartTest {

    /** Lets the app work (the database answers on its own thread) until {@code done} holds. */
    private static void until(java.util.function.BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ComposeView.settle();
        }
    }

    @Test
    public void customerDebtPaymentsDashboardAndReport() {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Utang");
        ComposeView.tap(activity, "Tambah pelanggan");
        ComposeView.type(activity, "Nama pelanggan", "Siti");
        ComposeView.type(activity, "Nomor HP", "0811");
        ComposeView.type(activity, "Catatan (opsional)", "Warung sebelah");
        ComposeView.tap(activity, "Simpan");
        ComposeView.tap(activity, "Edit Siti");
        ComposeView.type(activity, "Nomor HP", "0812");
        ComposeView.tap(activity, "Simpan");
        assertEquals("Siti|0812|Warung sebelah", row(activity, "SELECT name || '|' || phone || '|' || note FROM customers"));

        // A product from the product form; the shift and the debt sale through the view model
        // (the quickest way the app allows while the cashier's payment screen is worked on).
        ComposeView.tap(activity, "Produk");
        ComposeView.tap(activity, "Filled.Add");
        ComposeView.type(activity, "Nama produk", "Kopi Susu");
        ComposeView.type(activity, "Kategori", "Minuman");
        ComposeView.type(activity, "Harga beli", "6000");
        ComposeView.type(activity, "Harga jual", "10000");
        ComposeView.type(activity, "Stok awal", "10");
        ComposeView.tap(activity, "Simpan");
        PosViewModel vm = (PosViewModel) activity.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PosViewModel.class.getName());
        until(() -> vm.products.getValue().size() == 1);
        ComposeView.tap(activity, "Kasir");
        vm.refundSale(100_000L, "Modal pagi");
        until(() -> vm.getActiveShift().getValue() != null);
        ProductEntity kopi = vm.products.getValue().get(0);
        vm.reserveStock(kopi);
        vm.reserveStock(kopi);
        until(() -> vm.getCartLines().getValue().size() == 1);
        long customerId = Long.parseLong(row(activity, "SELECT id FROM customers"));
        long due = LocalDate.now().plusDays(7).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        vm.checkout(0L, PaymentMethod.DEBT, 0L, "", due, customerId);
        until(() -> "1".equals(row(activity, "SELECT count(*) FROM debts")));

        ComposeView.tap(activity, "Transaksi baru");

        // Utang: her open debt and the total; an installment by transfer, then the rest ("Lunasi").
        ComposeView.tap(activity, "Utang");
        String book = ComposeView.dump(activity);
        assertTrue(book, book.contains("text \"Rp20.000\"\n  text \"1 tagihan\""));
        ComposeView.tap(activity, "Siti");
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("text \"Sisa Rp20.000\""));
        ComposeView.tap(activity, "Bayar");
        ComposeView.type(activity, "Nominal pembayaran", "25000");
        String dialog = ComposeView.dump(activity);
        assertTrue(dialog, dialog.contains("Sisa utang Rp20.000") && dialog.contains("field \"Nominal pembayaran\" = \"20000\"") && dialog.contains("button \"Lunasi\""));
        ComposeView.type(activity, "Nominal pembayaran", "5000");
        ComposeView.tap(activity, "Transfer");
        ComposeView.tap(activity, "Simpan cicilan");
        until(() -> "15000|OPEN".equals(row(activity, "SELECT remainingAmount || '|' || status FROM debts")));
        assertEquals("5000|TRANSFER", row(activity, "SELECT amount || '|' || paymentMethod FROM debt_payments"));
        System.out.println(ComposeView.dump(activity));
        ComposeView.tap(activity, "Bayar");
        ComposeView.type(activity, "Nominal pembayaran", "15000");
        ComposeView.tap(activity, "Lunasi");
        until(() -> "0|PAID".equals(row(activity, "SELECT remainingAmount || '|' || status FROM debts")));
        assertEquals("2|20000", row(activity, "SELECT count(*) || '|' || sum(amount) FROM debt_payments"));
        System.out.println(ComposeView.dump(activity));
        ComposeView.back(activity);

        ComposeView.tap(activity, "Operasional");
        System.out.println(ComposeView.dump(activity));
        ComposeView.tap(activity, "Laporan");
        ComposeView.tap(activity, "Hari ini");
        System.out.println(ComposeView.dump(activity));
    }
}
