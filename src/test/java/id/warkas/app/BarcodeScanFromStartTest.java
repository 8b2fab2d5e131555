/*
 * Follows a barcode from the product form to the cart on the real activity. The camera permission
 * is granted by hand: the application-level grant comes first, then the shadow's last request is
 * answered with a granted result. scan shows a frame and polls the screen dump until the expected
 * text appears, then clears the frame. The same code is scanned twice in the product form and once
 * more at the cashier, then sent as a key burst. Each later step depends on the product saved
 * earlier.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;
import androidx.camera.core.CameraFrames;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Barcode scanning from the start: "Pindai barcode produk" asks for the camera, the camera stand-in sees a
 * printed barcode and the code fills the new product's barcode field (a known one is named as taken);
 * on the cashier's screen an unknown code is named as such, and the
 * camera scan and then a HID scanner's key burst put the product into the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeScanFromStartTest {

    @Test
    public void cameraScanFillsTheFormAndCameraAndHidScansFillTheCart() {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Produk");
        ComposeView.tap(activity, "Pindai barcode produk");
        ComposeView.tap(activity, "Izinkan kamera");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Both steps are needed: the grant makes later permission checks pass, and the result
        // callback lets the waiting screen continue.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        scan(activity, "8991234567890", "field \"Barcode (opsional)\" = \"8991234567890\"");
        ComposeView.type(activity, "Nama produk", "Kopi Susu");
        ComposeView.type(activity, "Kategori", "Minuman");
        ComposeView.type(activity, "Harga jual", "12000");
        ComposeView.type(activity, "Stok awal", "20");
        ComposeView.tap(activity, "Simpan");
        // The product row is looked up by the scanned barcode, which shows the field value was
        // saved.
        assertEquals("Kopi Susu", row(activity, "SELECT name FROM products WHERE barcode = ?", "8991234567890"));
        ComposeView.tap(activity, "Pindai barcode produk");
        // Scanning the saved code again in the form is refused with a message naming the product
        // that already has it.
        scan(activity, "8991234567890", "snackbar \"Barcode sudah terdaftar untuk Kopi Susu.\"");

        ComposeView.tap(activity, "Kasir");
        ComposeView.tap(activity, "Pindai barcode produk");
        scan(activity, "1234567", "Barcode belum terdaftar. Tambahkan dari halaman Produk.");
        // After the unknown code, the known one adds one item at 12,000.
        scan(activity, "8991234567890", "button \"1 Lihat keranjang Rp12.000\"");

        StartSteps.scannerKeys(activity, "8991234567890");
        String cart = ComposeView.dump(activity);
        // The key burst adds the same product again: 2 items at 12,000 give 24,000, so the HID
        // path reaches the same cart as the camera path.
        assertTrue(cart, cart.contains("button \"2 Lihat keranjang Rp24.000\""));
    }

    /** Shows the camera a printed barcode and waits until the screen shows {@code expected}. */
    private static void scan(MainActivity activity, String code, String expected) {
        CameraFrames.showBarcode(code);
        String screen = "";
        // Busy-polls without sleeping for up to ten seconds. The last dump is kept, so a failed
        // assert shows what was on screen.
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline && !screen.contains(expected); ) {
            screen = ComposeView.dump(activity);
        }
        // Clearing the frame stops the same barcode from being read again on the next screen.
        CameraFrames.show(null);
        assertTrue(screen, screen.contains(expected));
    }
}
