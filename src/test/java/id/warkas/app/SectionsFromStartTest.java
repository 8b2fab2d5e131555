/*
 * Signs in as a new owner, then taps each label in the table in turn and checks that the screen
 * afterwards contains the header text paired with it.
 */
package id.warkas.app;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After the first run and sign-in, each section and each Operasional tab opens from MainActivity and shows its header. */
@RunWith(RobolectricTestRunner.class)
public class SectionsFromStartTest {

    @Test
    public void eachSectionAndTabShowsItsHeader() {
        MainActivity activity = StartSteps.signedInOwner();
        // Order matters here: the rows after Operasional are its tabs, so they are tapped while it
        // is open. Dashboard comes last and expects the same header that Operasional showed when
        // first opened.
        String[][] opened = {
            {"Produk", "produk aktif"}, {"Utang", "Buku Utang"}, {"Riwayat", "Cari nomor struk, pelanggan, atau produk"},
            {"Kasir", "Cari produk atau scan barcode"}, {"Operasional", "Ringkasan penjualan dan stok hari ini"},
            {"Laporan", "Laporan penjualan dan analitik"}, {"Shift Kas", "Kontrol modal awal, arus kas, dan penutupan laci"},
            {"Stok", "Persediaan dan riwayat mutasi stok"}, {"Pengaturan", "Profil toko, struk, dan lisensi"},
            {"Printer", "Kelola printer thermal Bluetooth"}, {"Data", "Kelola data produk, backup, dan restore sistem"},
            {"Pengguna", "Kelola akses dan peran pengguna"}, {"Audit", "Aktivitas terbaru di aplikasi"},
            {"Dashboard", "Ringkasan penjualan dan stok hari ini"},
        };
        for (String[] step : opened) {
            ComposeView.tap(activity, step[0]);
            String screen = ComposeView.dump(activity);
            // The failure message carries the label and the whole screen dump, so a missing header
            // shows what was on screen in its place.
            assertTrue(step[0] + ":\n" + screen, screen.contains(step[1]));
        }
    }
}
