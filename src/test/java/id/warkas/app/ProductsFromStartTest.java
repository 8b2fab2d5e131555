/*
 * Adds, edits, searches, restocks and deletes a product on the real screens, then imports products
 * from CSV files. Every field of a product is checked in one concatenated products row, and stock
 * changes are checked as stock_movements rows with their stock before and after. Files that the
 * app asks for, a photo and the CSV files, are written into the cache directory and handed back
 * through StartSteps.pick.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Products as the owner does them from the start: the product form (every field, a picked photo), edit, search,
 * a stock adjustment with its reason in "Riwayat mutasi", delete ("Hapus produk?"), and the
 * import of a CSV file picked in Operasional > Data; checked on the screen and in the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsFromStartTest {

    @Test
    public void addEditSearchAdjustStockAndDelete() throws Exception {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Produk");
        ComposeView.tap(activity, "Tambah produk");
        ComposeView.type(activity, "Nama produk", "Kopi Susu");
        ComposeView.type(activity, "Kategori", "Minuman");
        ComposeView.type(activity, "Satuan", "gelas");
        ComposeView.type(activity, "Barcode (opsional)", "8991234567890");
        ComposeView.type(activity, "Harga beli", "8000");
        ComposeView.type(activity, "Harga jual", "12000");
        ComposeView.type(activity, "Minimal jumlah grosir", "10");
        ComposeView.type(activity, "Harga grosir per unit", "11000");
        ComposeView.type(activity, "Stok awal", "20");
        ComposeView.type(activity, "Batas stok minimum", "3");
        // Switches the favourite flag on, which the row then shows as 1.
        ComposeView.tap(activity, "Tampilkan sebagai favorit");
        File png = File.createTempFile("foto", ".png", activity.getCacheDir());
        // A blank 40 × 30 PNG is enough to stand as the picked photo.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", png);
        ComposeView.tap(activity, "Pilih foto");
        StartSteps.pick(activity, png.getPath());
        ComposeView.tap(activity, "Simpan");
        // Every column in order, with numbers written without separators; isDeleted starts at 0.
        assertEquals("Kopi Susu|Minuman|8991234567890|8000|12000|20|gelas|3|10|11000|1|0", row(activity,
                "SELECT name||'|'||category||'|'||barcode||'|'||purchasePrice||'|'||sellingPrice||'|'||stock||'|'||unit||'|'||minimumStock"
                        + "||'|'||wholesaleMinQty||'|'||wholesalePrice||'|'||isFavorite||'|'||isDeleted FROM products"));
        assertTrue(row(activity, "SELECT imageData FROM products").startsWith("/9j/")); // the photo, stored as JPEG
        String list = ComposeView.dump(activity);
        // The list shows the wholesale rule as minimum quantity and unit price, and shows the
        // photo with a description.
        assertTrue(list, list.contains("text \"Grosir 10+ | Rp11.000\"") && list.contains("text [Foto Kopi Susu]"));

        ComposeView.tap(activity, "Edit Kopi Susu");
        ComposeView.type(activity, "Harga jual", "13000");
        ComposeView.tap(activity, "Simpan");
        assertEquals("13000", row(activity, "SELECT sellingPrice FROM products"));
        // Search covers name, category and barcode: "teh" matches nothing, while a barcode prefix
        // finds the product with its new price of 13.000.
        ComposeView.type(activity, "Cari produk, kategori, atau barcode", "teh");
        assertTrue(ComposeView.dump(activity).contains("Belum ada produk yang cocok."));
        ComposeView.type(activity, "Cari produk, kategori, atau barcode", "8991234");
        assertTrue(ComposeView.dump(activity).contains("text \"Minuman | Rp13.000\""));

        ComposeView.tap(activity, "Operasional");
        ComposeView.tap(activity, "Stok");
        ComposeView.tap(activity, "Ubah stok Kopi Susu");
        // A restock of 5 on a stock of 20 gives 25 and a RESTOCK movement from 20 to 25 that
        // carries the reason.
        ComposeView.type(activity, "Jumlah stok masuk", "5");
        ComposeView.type(activity, "Alasan", "Kiriman supplier");
        ComposeView.tap(activity, "Simpan");
        assertEquals("25", row(activity, "SELECT stock FROM products"));
        // ORDER BY id DESC puts the newest movement first, and row returns only the first row.
        assertEquals("RESTOCK|5|20|25|Kiriman supplier", row(activity,
                "SELECT type||'|'||quantityDelta||'|'||stockBefore||'|'||stockAfter||'|'||reason FROM stock_movements ORDER BY id DESC"));
        ComposeView.tap(activity, "Riwayat mutasi");
        String history = ComposeView.dump(activity);
        // The history also holds the movement from 0 to 20 that was written when the product was
        // created with its opening stock.
        assertTrue(history, history.contains("text \"Restok | 20 ke 25\"") && history.contains("text \"Stok awal | 0 ke 20\""));

        ComposeView.tap(activity, "Dashboard");
        ComposeView.tap(activity, "Produk");
        ComposeView.tap(activity, "Hapus Kopi Susu");
        assertTrue(ComposeView.dump(activity).contains("text \"Hapus produk?\""));
        // Deleting marks the row instead of removing it: the row stays with isDeleted 1, and the
        // list counts no active products.
        ComposeView.tap(activity, "Hapus");
        assertEquals("1", row(activity, "SELECT isDeleted FROM products"));
        assertTrue(ComposeView.dump(activity).contains("text \"0 produk aktif\""));
    }

    @Test
    public void importsProductsFromAPickedCsvFile() throws Exception {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Operasional");
        ComposeView.tap(activity, "Data");

        // A malformed row stores nothing and shows the parser's message.
        pickCsv(activity, "nama,kategori,barcode,harga_beli,harga_jual,stok,satuan,stok_minimum,favorit,min_qty_grosir,harga_grosir\n"
                + "Teh Botol,Minuman,899100,3000,5000,abc,botol,2,0,0,0\n");
        assertTrue(ComposeView.dump(activity).contains("Baris 2: stok tidak valid."));
        assertEquals("0", row(activity, "SELECT COUNT(*) FROM products"));

        // Both valid rows are imported, including the one with an empty barcode and no wholesale
        // rule.
        pickCsv(activity, "nama,kategori,barcode,harga_beli,harga_jual,stok,satuan,stok_minimum,favorit,min_qty_grosir,harga_grosir\n"
                + "Teh Botol,Minuman,899100,3000,5000,24,botol,2,0,12,4500\n"
                + "Roti Coklat,Makanan,,4000,6000,10,pcs,3,1,0,0\n");
        assertTrue(ComposeView.dump(activity).contains("2 produk diimpor dari CSV."));
        // StartSteps.row takes the query's bind values after the SQL.
        assertEquals("Teh Botol|899100|24|12|4500", row(activity,
                "SELECT name||'|'||barcode||'|'||stock||'|'||wholesaleMinQty||'|'||wholesalePrice FROM products WHERE name = ?", "Teh Botol"));
        // Each imported product wrote one stock movement, and the rejected file wrote none.
        assertEquals("2", row(activity, "SELECT COUNT(*) FROM stock_movements"));
    }

    private static void pickCsv(MainActivity activity, String csv) throws Exception {
        // The CSV is written as UTF-8 into a temporary file in the app's cache, then chosen
        // through the import's file picker.
        File file = File.createTempFile("produk", ".csv", activity.getCacheDir());
        Files.write(file.toPath(), csv.getBytes(StandardCharsets.UTF_8));
        ComposeView.tap(activity, "Import CSV");
        StartSteps.pick(activity, file.getPath());
    }
}
