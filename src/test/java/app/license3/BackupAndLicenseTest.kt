/*
 * Runs the real view model on a Robolectric database to check the encrypted backup and restore and
 * the limits without a licence. Each test signs in a fresh owner. The helpers call the view model
 * and then wait with awaitUntil for its flows to change, and rows() snapshots the database through
 * the backup DAO so that contents before and after can be compared whole. The backup and restore
 * jobs run as their dialogs run them, and outcomes are read from the TillTest base's messages and
 * texts.
 */
package app.license3

import android.os.Looper
import app.backup.BackupPayload
import app.data.local.ProductEntity
import app.license2.LicenseManager
import app.license2.LicenseNone
import app.license2.UsageTracker
import app.model.Account
import app.model.ModeKind
import app.model.PaymentMethod
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The encrypted backup and its restore, and the licence on the Free plan, through the view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class BackupAndLicenseTest : TillTest() {
    /**
     * Kept so that the last test can read its store and deviceCode directly.
     */
    private lateinit var licenseManager: LicenseManager
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun openApp() {
        licenseManager = LicenseManager(app)
        openViewModel("backup.db", licenseManager)
        // These collectors run for the whole test; sellOne and the shift wait read these two
        // flows' values.
        screen.launch { viewModel.cartLines.collect {} }
        screen.launch { viewModel.activeShift.collect {} }
    }

    private fun rows(): BackupPayload = onMain { database.backupDao().exportSnapshot() }

    /** The store and its owner, signed in. */
    private fun ownerSignedIn(): Account {
        // Each step waits for its flow before the next; the PIN and its confirmation match.
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
        return viewModel.currentUser.value!!
    }

    private fun addProduct(name: String, barcode: String): ProductEntity {
        // saveProduct must return true; on failure the assertion message lists the texts shown so
        // far.
        assertTrue(texts().toString(), onMain {
            viewModel.saveProduct(ProductEntity(0L, name, "Minuman", null, barcode, 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L))
        })
        awaitUntil("the product list") { viewModel.products.value.any { it.name == name } }
        return viewModel.products.value.single { it.name == name }
    }

    private fun sellOne(product: ProductEntity) {
        // Counting the earlier CheckoutCompleted messages lets the wait end on this sale's own
        // message.
        val sold = messages.count { it is CheckoutCompleted }
        viewModel.reserveStock(product)
        awaitUntil("the cart") { viewModel.cartLines.value.isNotEmpty() }
        viewModel.checkout(0L, PaymentMethod.CASH, 10_000L, "", null, null)
        awaitUntil("the sale") { messages.count { it is CheckoutCompleted } > sold }
    }

    /** What the passphrase dialog's "create" leads to: BackupExportJob writing the chosen file. */
    private fun backUp(owner: Account, passphrase: String): File {
        // Any file left from an earlier run is deleted first.
        val file = File(app.cacheDir, "warkas-backup-${LocalDate.now()}.wkb").apply { delete() }
        FileOutputStream(file).use { out -> onMain { BackupExportJob(viewModel, owner, passphrase, out).run() } }
        return file
    }

    /** What the passphrase dialog's "restore" launches for the picked file. */
    private fun restore(owner: Account, file: File, passphrase: String) {
        // The message count likewise picks out the restore's own message; restoreRunning must be
        // false afterwards.
        val before = messages.size
        onMain { RestoreBackupJob(viewModel, owner, FileInputStream(file), passphrase).invoke(screen) }
        awaitUntil("the restore's message") { messages.size > before }
        assertFalse(viewModel.restoreRunning.value)
    }

    @Test
    fun ownerBacksUpAndRestoresProductsAndSales() {
        val owner = ownerSignedIn()
        val coffee = addProduct("Kopi Susu", "8991234567895")
        // The test then waits for activeShift, so a shift is open before the sale.
        viewModel.refundSale(100_000L, "Modal pagi")
        awaitUntil("the open shift") { viewModel.activeShift.value != null }
        sellOne(coffee)
        val saved = rows()

        val file = backUp(owner, "rahasia-toko")
        assertTrue("Backup terenkripsi berhasil disimpan." in texts())
        val bytes = file.readBytes()
        // The file must start with the expected eight-byte ASCII header, and the product name must
        // not appear in it as Latin-1 bytes.
        assertArrayEquals("WARKASB1".toByteArray(), bytes.copyOf(8))
        assertFalse(String(bytes, Charsets.ISO_8859_1).contains("Kopi Susu"))
        assertTrue("BACKUP_CREATED" in rows().auditLogs.map { it.action })

        // After the backup: another product and another sale, which the restore takes back.
        sellOne(addProduct("Teh Manis", "8997654321098"))
        assertEquals(2, rows().sales.size)

        restore(owner, file, "rahasia-toko")
        assertTrue("Data dipulihkan. Silakan masuk dengan akun dari backup." in texts())
        assertNull(viewModel.currentUser.value)
        val restored = rows()
        assertEquals(listOf("Kopi Susu"), restored.products.map { it.name })
        // Only the backed-up product is left; its stock reflects the single sale made before the
        // backup, not the later one.
        assertEquals(9, restored.products.single().stock)
        // These rows equal the pre-backup snapshot row for row, so the later sale is gone.
        assertEquals(saved.sales, restored.sales)
        assertEquals(saved.saleItems, restored.saleItems)
        assertEquals(saved.users, restored.users)
        assertEquals(saved.cashShifts, restored.cashShifts)

        // The owner from the backup signs in again.
        viewModel.login(owner.id, "246810")
        awaitUntil("the sign-in") { viewModel.currentUser.value?.name == "Budi" }
    }

    @Test
    fun refusesAWrongPassphraseAndAnotherFile() {
        val owner = ownerSignedIn()
        addProduct("Kopi Susu", "8991234567895")
        val file = backUp(owner, "rahasia-toko")
        addProduct("Teh Manis", "8997654321098")
        val other = File(app.cacheDir, "produk.csv").apply { writeText("nama,kategori,barcode,harga_beli,harga_jual,stok\nGula,Sembako,,12000,14000,5\n") }
        val cut = File(app.cacheDir, "cut.wkb").apply { writeBytes(file.readBytes().copyOf(20)) }
        // Full length, with the byte 40 from the end raised by one, wrapping within the byte
        // range.
        val changed = File(app.cacheDir, "changed.wkb").apply {
            writeBytes(file.readBytes().also { it[it.size - 40] = (it[it.size - 40] + 1).toByte() })
        }

        val shown = texts().size
        // In order: rahasia-tokO differs in one letter's case; rahasia has 7 characters, under the
        // 8 minimum; the CSV is not a backup; the 20-byte file is refused as invalid; the changed
        // byte gets the same message as a wrong passphrase.
        restore(owner, file, "rahasia-tokO")
        restore(owner, file, "rahasia")
        restore(owner, other, "rahasia-toko")
        restore(owner, cut, "rahasia-toko")
        restore(owner, changed, "rahasia-toko")
        assertEquals(
            listOf(
                "Passphrase salah atau file backup rusak.",
                "Passphrase backup harus 8-256 karakter.",
                "Format backup tidak dikenali.",
                "File backup tidak valid.",
                "Passphrase salah atau file backup rusak.",
            ),
            texts().drop(shown),
        )
        // Nothing was replaced and the owner stays signed in.
        assertEquals(listOf("Kopi Susu", "Teh Manis"), rows().products.map { it.name }.sorted())
        assertEquals("Budi", viewModel.currentUser.value?.name)
    }

    @Test
    fun anActivationCodeIsRefusedAndTheFreeLimitsStay() {
        ownerSignedIn()

        // What "Aktifkan lisensi" launches with the pasted text.
        val before = messages.size
        // Set to true first; the assertion after the tasks shows that it is cleared again.
        viewModel.isSaving.value = true
        // A label line, then a WK1-form code; the expected refusal is the text
        // LicenseVerifier.verify gives for a missing or unreadable public key.
        onMain { LicenseActivationTask(viewModel, "KODE AKTIVASI\nWK1.eyJwbGFuIjoiTElGRVRJTUUifQ.c2lnbmF0dXJl\n").invoke(screen) }
        // Text with no WK1 code gets a different message.
        onMain { LicenseActivationTask(viewModel, "kode saya hilang").invoke(screen) }
        awaitUntil("the refusals") { messages.size >= before + 2 }
        assertEquals(listOf("Konfigurasi lisensi aplikasi tidak valid.", "Kode aktivasi tidak ditemukan."), texts().takeLast(2))
        assertFalse(viewModel.isSaving.value)

        // Still Free: nothing stored, no trial, and the Free limits hold.
        assertEquals(LicenseNone.INSTANCE, viewModel.licenseState.value)
        assertNull(licenseManager.store.readLicense())
        assertEquals(150, viewModel.dailyUsage.value.limit)
        // The owner and Sari make two active users; Tono would be a third and is refused.
        assertTrue(onMain { viewModel.addUser("Sari", "112233", "112233", ModeKind.CASHIER) })
        assertFalse(onMain { viewModel.addUser("Tono", "778899", "778899", ModeKind.CASHIER) })
        assertTrue(texts().any { it.startsWith("WarKas Free mendukung maksimal 2 pengguna aktif.") })
        val today = LocalDate.now()
        // A 30-day range ending today is refused, and its start is held at 6 days back: seven days
        // including today.
        viewModel.setDateRange(today.minusDays(29), today)
        awaitUntil("the report range refused") { texts().last().startsWith("WarKas Free menampilkan laporan 7 hari terakhir.") }
        assertEquals(today.minusDays(6), viewModel.dateRangeState.value.start)
        // WKD, then four groups of a dash and four characters from A-Z and 2-9.
        assertTrue(licenseManager.deviceCode.matches(Regex("WKD(-[A-Z2-9]{4}){4}")))
    }
}
