/*
 * Composes the product form and the stock dialog into a plain activity and drives them by field
 * label with ComposeView.type and tap. It records what their save and confirm callbacks receive.
 * Both callbacks answer TRUE at once, after which each dialog is expected to have called its
 * dismiss callback, which the flag array built by flag shows.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.data.local.ProductEntity;
import app.model.StockMovementType;
import app.ui3.PaymentUiHelper;
import app.ui3.StockScreens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The product form ("Tambah produk") and the stock dialog as a person fills them in: the scanned
 * barcode is already in the form, the typed fields reach the save as one product, and the stock
 * dialog hands the new stock, its kind and the reason to the adjustment.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductStockDialogsTest {

    /**
     * Builds a dismiss callback that marks closed[0]; the array lets the callback change a value
     * the test reads afterwards.
     */
    private static I4.a_2 flag(boolean[] closed) {
        return new I4.a_2() {
            @Override
            public Object invoke() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    @Test
    public void theFormSavesTheTypedProductWithTheScannedBarcode() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<ProductEntity> saved = new ArrayList<>();
        boolean[] closed = {false};
        // suspend (product) -> Boolean, answering at once.
        I4.e_2 onSave = new I4.e_2() {
            @Override
            public Object invoke(Object product, Object continuation) {
                saved.add((ProductEntity) product);
                return Boolean.TRUE;
            }
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // With null first and the barcode second, the form shows as Tambah produk with the
            // barcode field already filled, as the checks below confirm.
            PaymentUiHelper.PaymentFormDialog(null, "8990000000001", flag(closed), onSave, (runtime.RuntimeComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = ComposeView.dump(activity);
        assertTrue(screen, screen.contains("Tambah produk"));
        // The barcode is in the form before anything is typed.
        assertTrue(screen, screen.contains("field \"Barcode (opsional)\" = \"8990000000001\""));

        ComposeView.type(activity, "Nama produk", "Keripik");
        ComposeView.type(activity, "Kategori", "Snack");
        ComposeView.type(activity, "Satuan", "pcs");
        ComposeView.type(activity, "Harga beli", "5000");
        ComposeView.type(activity, "Harga jual", "6500");
        ComposeView.type(activity, "Stok awal", "24");
        ComposeView.type(activity, "Batas stok minimum", "5");
        ComposeView.tap(activity, "Simpan");
        // Lets the save, and the closing that follows the tap, finish before the checks.
        ComposeView.settle();

        ProductEntity product = saved.get(0);
        assertEquals("Keripik", product.name);
        assertEquals("Snack", product.category);
        assertEquals("8990000000001", product.barcode);
        // The price fields are read as whole numbers into Long, and the stock fields into Int.
        assertEquals(5_000L, product.purchasePrice);
        assertEquals(6_500L, product.sellingPrice);
        assertEquals(24, product.stock);
        assertEquals("pcs", product.unit);
        assertEquals(5, product.minimumStock);
        assertTrue(closed[0]);
    }

    @Test
    public void theStockDialogAddsTheIncomingAmountWithItsReason() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The product starts with 10 in stock.
        ProductEntity coffee = new ProductEntity(7L, "Kopi Susu", "Minuman", null, null, 6_000L, 10_000L, 10, "gelas", 3, 0, 0L, false, false, 0L);
        List<Object> adjusted = new ArrayList<>();
        boolean[] closed = {false};
        // suspend (productId, newStock, type, reason) -> Boolean, answering at once.
        I4.h onConfirm = new I4.h() {
            @Override
            public Object invoke(Object id, Object newStock, Object type, Object reason, Object continuation) {
                adjusted.add(id);
                adjusted.add(newStock);
                adjusted.add(type);
                adjusted.add(reason);
                return Boolean.TRUE;
            }
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            StockScreens.AdjustStockDialog(coffee, flag(closed), onConfirm, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        ComposeView.type(activity, "Jumlah stok masuk", "12");
        ComposeView.type(activity, "Alasan", "Barang datang");
        // The preview adds the typed amount to the current stock: 10 + 12 = 22.
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("Stok setelah perubahan: 22"));
        ComposeView.tap(activity, "Simpan");
        ComposeView.settle();

        // The callback receives the new total rather than the 12 typed, with RESTOCK as the kind
        // for incoming stock.
        assertEquals(List.of(7L, 22, StockMovementType.RESTOCK, "Barang datang"), adjusted);
        assertTrue(closed[0]);
    }
}
