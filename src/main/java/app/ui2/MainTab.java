/*
 * Declaration order is the contract of this type. MainScreenHost picks each screen by ordinal, so
 * reordering or inserting a constant shifts the screen every later tab shows.
 */
package app.ui2;

import java.util.List;

/**
 * The tabs of the operations section, in the order MainScreenHost draws them: the ordinal picks
 * the tab's screen there (5 is the printer card), the title is the tab label and the header.
 */
public enum MainTab {
    DASHBOARD("Dashboard", "Ringkasan penjualan dan stok hari ini"),
    REPORTS("Laporan", "Laporan penjualan dan analitik"),
    CASH_SHIFT("Shift Kas", "Kontrol modal awal, arus kas, dan penutupan laci"),
    STOCK("Stok", "Persediaan dan riwayat mutasi stok"),
    SETTINGS("Pengaturan", "Profil toko, struk, dan lisensi"),
    /**
     * PRINTER has ordinal 5, the value MainScreenHost treats as the printer card; it must stay
     * sixth.
     */
    PRINTER("Printer", "Kelola printer thermal Bluetooth"),
    DATA("Data", "Kelola data produk, backup, dan restore sistem"),
    USERS("Pengguna", "Kelola akses dan peran pengguna"),
    AUDIT("Audit", "Aktivitas terbaru di aplikasi");

    /**
     * ENTRIES wraps values() once at class load, and allTabs is that same object.
     */
    public static final B4.a_2 ENTRIES = new B4.a_2(values());

    /** The tabs in tab-row order. */
    public static final List allTabs = ENTRIES;

    public final String title;
    public final String subtitle;

    MainTab(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
