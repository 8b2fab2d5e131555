/*
 * Drives one cashier session end to end through the UI and checks each step against the screen and
 * against the app's database. It uses two products: coffee at 10.000 with stock 10, and rice at
 * 14.000 with stock 20 and a wholesale price of 12.000 from 3 units. The steps share one activity
 * and build on each other's state. The cash sale leaves the shift open for the debt sale, and the
 * debt sale's id, read back once, is reused when checking the void.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Selling as a person does it from MainActivity: open the shift, add a product, sell it from the
 * cart sheet (wholesale price, a line removed, cash with change and a discount; on debt to a new
 * customer), hold a cart with a note and resume it, then void the debt sale in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class SellingFromStartTest {

    @Test
    public void sellHoldAndVoidFromTheCashierScreen() {
        MainActivity a = StartSteps.signedInOwner();
        // Empty wholesale fields leave the coffee without a wholesale price, so it is always sold
        // at 10.000.
        addProduct(a, "Kopi Susu", "10000", "10", "", "");
        addProduct(a, "Beras 1 kg", "14000", "20", "3", "12000");

        // Paying without an open shift asks for the opening cash first.
        ComposeView.tap(a, "Kasir");
        ComposeView.tap(a, "Kopi Susu");
        ComposeView.tap(a, "Beras 1 kg");
        ComposeView.tap(a, "Lihat keranjang");
        // No shift is open yet, so this Bayar leads to the opening-cash form rather than to
        // payment.
        ComposeView.tap(a, "Bayar");
        ComposeView.type(a, "Modal awal", "100000");
        ComposeView.tap(a, "Buka shift kas");
        assertEquals("100000|OPEN", row(a, "SELECT openingCash||'|'||status FROM cash_shifts"));

        // Cash: three rice at the wholesale price, the coffee line dropped, 1.000 off, 50.000 given.
        ComposeView.tap(a, "Tambah");
        // With the coffee line dropped, the sale holds rice at quantity 3. That meets the
        // wholesale minimum, so the unit price falls from 14.000 to 12.000.
        ComposeView.tap(a, "Tambah");
        ComposeView.tap(a, "Hapus Kopi Susu");
        assertShows(a, "Harga grosir aktif");
        ComposeView.tap(a, "Bayar");
        ComposeView.type(a, "Diskon nominal", "1000");
        ComposeView.type(a, "Uang diterima", "5000");
        // 5.000 is below the 35.000 total, so payment is refused and the dialog stays open for a
        // new amount.
        ComposeView.tap(a, "Bayar");
        assertShows(a, "Uang diterima kurang.");
        ComposeView.type(a, "Uang diterima", "50000");
        ComposeView.tap(a, "Bayar");
        assertShows(a, "Transaksi selesai");
        assertShows(a, "Rp15.000");
        // Worked through: 3 × 12.000 = 36.000 subtotal, minus the 1.000 discount, gives a 35.000
        // total. 50.000 paid leaves 15.000 change, which matches the Rp15.000 shown above.
        assertEquals("CASH|36000|1000|35000|50000|15000", row(a,
                "SELECT paymentMethod||'|'||subtotal||'|'||discount||'|'||total||'|'||amountPaid||'|'||changeAmount FROM sales"));
        assertEquals("Beras 1 kg|3|12000", row(a, "SELECT productName||'|'||quantity||'|'||sellingPrice FROM sale_items"));
        // Rice stock drops from 20 by the 3 units sold.
        assertEquals("17", row(a, "SELECT stock FROM products WHERE name = 'Beras 1 kg'"));
        ComposeView.tap(a, "Transaksi baru");

        // Debt to a customer added from the payment dialog.
        ComposeView.tap(a, "Kopi Susu");
        ComposeView.tap(a, "Lihat keranjang");
        ComposeView.tap(a, "Bayar");
        ComposeView.tap(a, "Utang");
        ComposeView.tap(a, "Tambah pelanggan");
        ComposeView.type(a, "Nama pelanggan", "Siti");
        ComposeView.type(a, "Nomor HP", "081298765432");
        ComposeView.tap(a, "Simpan");
        ComposeView.tap(a, "Pilih pelanggan");
        // A new customer owes nothing yet, so the picker lists Siti with Rp0.
        ComposeView.tap(a, "Siti | Rp0");
        ComposeView.tap(a, "Bayar");
        assertShows(a, "Transaksi selesai");
        String debtSale = row(a, "SELECT id FROM sales WHERE paymentMethod = 'DEBT' AND customerName = 'Siti'");
        // The id comes back as text. Binding it against the integer saleId column still matches,
        // because SQLite applies numeric affinity to the bound value.
        assertEquals("10000|OPEN", row(a, "SELECT remainingAmount||'|'||status FROM debts WHERE saleId = ?", debtSale));
        // Coffee stock drops from 10 to 9 for the one cup sold on debt.
        assertEquals("9", row(a, "SELECT stock FROM products WHERE name = 'Kopi Susu'"));
        ComposeView.tap(a, "Transaksi baru");

        // Hold two coffees as "Meja 2"; resuming is refused while the cart holds rice, then works.
        ComposeView.tap(a, "Kopi Susu");
        ComposeView.tap(a, "Kopi Susu");
        ComposeView.tap(a, "Lihat keranjang");
        ComposeView.tap(a, "Tahan");
        ComposeView.type(a, "Nama pelanggan / catatan", "Meja 2");
        ComposeView.tap(a, "Simpan");
        assertShows(a, "1 transaksi ditahan");
        // The join pairs the held sale with its single line, so the label and the quantity are
        // checked in one row.
        assertEquals("Meja 2|Kopi Susu|2", row(a, "SELECT label||'|'||productName||'|'||quantity FROM held_sales JOIN held_sale_items ON holdId = id"));
        ComposeView.tap(a, "Beras 1 kg");
        ComposeView.tap(a, "Toko Maju");
        // Resuming is tried while the cart still holds the rice, which must be refused.
        ComposeView.tap(a, "Lanjutkan Meja 2");
        assertShows(a, "Kosongkan atau tahan keranjang aktif lebih dulu.");
        ComposeView.tap(a, "Lihat keranjang");
        ComposeView.tap(a, "Hapus Beras 1 kg");
        ComposeView.tap(a, "Toko Maju");
        ComposeView.tap(a, "Lanjutkan Meja 2");
        assertShows(a, "Transaksi dilanjutkan.");
        // The resumed cart holds the two held coffees: 2 × 10.000 = 20.000.
        assertShows(a, "Rp20.000");
        // Holding again starts with an empty note, not the last one.
        ComposeView.tap(a, "Lihat keranjang");
        ComposeView.tap(a, "Tahan");
        assertShows(a, "field \"Nama pelanggan / catatan\" = \"\"");
        ComposeView.back(a); // the dialog
        ComposeView.back(a); // the cart sheet
        // Resuming removed the hold, and backing out of the second Tahan dialog saved none.
        assertEquals("0", row(a, "SELECT COUNT(*) FROM held_sales"));

        // The history lists both sales; the owner voids the debt sale with a reason.
        ComposeView.tap(a, "Riwayat");
        assertShows(a, "2 dari 2 transaksi");
        // The debt sale is the only one at Rp10.000; the cash sale shows Rp35.000.
        ComposeView.tap(a, "Rp10.000");
        ComposeView.tap(a, "Batalkan transaksi");
        ComposeView.type(a, "Alasan pembatalan", "Salah input");
        ComposeView.tap(a, "Batalkan transaksi");
        assertShows(a, "Transaksi dibatalkan dan stok dikembalikan.");
        assertEquals("VOID|Salah input", row(a, "SELECT status||'|'||voidReason FROM sales WHERE id = ?", debtSale));
        assertEquals("0|CANCELLED", row(a, "SELECT remainingAmount||'|'||status FROM debts WHERE saleId = ?", debtSale));
        // Voiding returns the one cup, so coffee stock goes back from 9 to 10.
        assertEquals("10", row(a, "SELECT stock FROM products WHERE name = 'Kopi Susu'"));
    }

    /**
     * Opens the product form from the Produk section and fills every field. An empty string clears
     * the wholesale fields, and purchase price and category are fixed for both products.
     */
    private static void addProduct(MainActivity a, String name, String price, String stock, String wholesaleQty, String wholesalePrice) {
        ComposeView.tap(a, "Produk");
        ComposeView.tap(a, "Tambah produk");
        ComposeView.type(a, "Nama produk", name);
        ComposeView.type(a, "Harga jual", price);
        ComposeView.type(a, "Harga beli", "5000");
        ComposeView.type(a, "Kategori", "Umum");
        ComposeView.type(a, "Stok awal", stock);
        ComposeView.type(a, "Minimal jumlah grosir", wholesaleQty);
        ComposeView.type(a, "Harga grosir per unit", wholesalePrice);
        ComposeView.tap(a, "Simpan");
    }

    /**
     * Fails with the whole screen dump, so the message shows what was there instead.
     */
    private static void assertShows(MainActivity a, String text) {
        String screen = ComposeView.dump(a);
        assertTrue(text + " not in:\n" + screen, screen.contains(text));
    }
}
