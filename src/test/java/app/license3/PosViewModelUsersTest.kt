/*
 * Drives the user, audit and reset features through view-model calls on a real database, then
 * checks both the emitted messages and the stored rows. Most tests begin by saving a store profile
 * and setting up an owner, which signs that owner in. Every check then reads a fresh backup
 * snapshot, so assertions see stored rows rather than state the view model holds. Switch taps go
 * through ActivateUserHandler on the row taken from activeUsers. Signing in as someone else needs
 * a sign-out first. Audit expectations rely on insertion order, read back sorted by id.
 */
package app.license3

import android.os.Looper
import app.backup.BackupPayload
import app.data.local.AuditLogEntity
import app.data.local.CustomerEntity
import app.data.local.ProductEntity
import app.data.local.UserEntity
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.model.Account
import app.model.ModeKind
import app.pos.PosRepository
import app.ui2.ActivateUserHandler
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Users and roles, the audit log and the local data reset, through the view model on the real database. */
@RunWith(RobolectricTestRunner::class)
class PosViewModelUsersTest : TillTest() {

    @Before
    fun openApp() {
        // Deletes and reopens the file, so each test starts with no store, no users and no audit
        // rows.
        openViewModel("users.db")
        // What the user and audit screens collect while they are shown.
        screen.launch { viewModel.logs.collect {} }
    }

    /**
     * Exports every table afresh on each call, so the helpers below always see the latest
     * committed rows and never a cached list.
     */
    private fun rows(): BackupPayload = onMain { database.backupDao().exportSnapshot() }

    /**
     * single throws when the name matches no row or several, so a duplicate that slipped through
     * fails the test here.
     */
    private fun user(name: String): UserEntity = rows().users.single { it.name == name }

    private fun actions(): List<String> = rows().auditLogs.map { it.action }

    /** The store and its owner, signed in. */
    private fun ownerSignedIn(): Account {
        // The owner can only be set up once a store profile exists, so the profile is awaited
        // before setupOwner.
        viewModel.saveStore("Toko Maju", "Jl. Melati 3", "0812")
        awaitUntil("the store profile") { viewModel.storeProfile.value?.name == "Toko Maju" }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.currentUser.value != null }
        // Setting up the owner also signs him in, which is why currentUser becomes non-null
        // without a login call.
        return viewModel.currentUser.value!!
    }

    /** Flips the status switch on [name]'s row, as the signed-in user. */
    private fun tapSwitch(name: String, active: Boolean) {
        // activeUsers fills asynchronously after a write, so the row must be awaited before the
        // handler can be given it.
        awaitUntil("$name in the user list") { viewModel.activeUsers.value.any { it.name == name } }
        // The handler receives the row object itself, and the view model decides whether the
        // current user may make the change.
        ActivateUserHandler(0, viewModel, viewModel.activeUsers.value.single { it.name == name }).invoke(active)
    }

    private fun signIn(name: String, pin: String) {
        // Waiting for null first keeps the later name check from passing on a stale user, for
        // example when switching from the owner to a cashier.
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.currentUser.value == null }
        viewModel.login(user(name).id, pin)
        awaitUntil("the sign-in of $name") { viewModel.currentUser.value?.name == name }
    }

    @Test
    fun ownerAddsACashierChangesHisPinAndDeactivatesAndReactivatesHim() {
        val owner = ownerSignedIn()

        // onMain returns addUser's Boolean, and true means the user was stored.
        assertTrue(onMain { viewModel.addUser("Sari", "112233", "112233", ModeKind.CASHIER) })
        val added = user("Sari")
        assertEquals("CASHIER", added.role)
        assertTrue(added.isActive)
        assertTrue("Pengguna ditambahkan." in texts())

        assertTrue(onMain { viewModel.changePin(added.id, "445566", "445566") })
        // The hash must change with the PIN; comparing hashes avoids reading the PIN itself.
        assertNotEquals(added.pinHash, user("Sari").pinHash)
        assertTrue("PIN berhasil diubah." in texts())

        tapSwitch("Sari", false)
        awaitUntil("the deactivation") { !user("Sari").isActive }
        tapSwitch("Sari", true)
        awaitUntil("the reactivation") { user("Sari").isActive }

        // The cashier signs in with the new PIN.
        signIn("Sari", "445566")
        // The role stored as the string CASHIER comes back as ModeKind.CASHIER on the signed-in
        // account.
        assertEquals(ModeKind.CASHIER, viewModel.currentUser.value!!.role)

        // Sorting by id puts the entries in the order they were written, so the list below checks
        // sequence as well as presence.
        val log = rows().auditLogs.filter { it.entityType == "USER" && it.entityId == added.id }.sortedBy { it.id }
        assertEquals(listOf("USER_CREATED", "PIN_RESET", "USER_DEACTIVATED", "USER_ACTIVATED"), log.map { it.action })
        // Every entry is attributed to the owner who made the change, not to Sari, even though she
        // signed in later.
        assertTrue(log.all { it.userName == "Budi" && it.userId == owner.id })
    }

    @Test
    fun refusesMismatchedPinsADuplicateNameAThirdActiveUserAndTheLastOwner() {
        ownerSignedIn()

        // 112233 against 112234 fails the confirmation, so nothing is stored.
        assertFalse(onMain { viewModel.addUser("Sari", "112233", "112234", ModeKind.CASHIER) })
        assertTrue("Konfirmasi PIN tidak sama." in texts())
        assertTrue(rows().users.none { it.name == "Sari" })

        // The lower-case budi is refused against the existing Budi, so the name check ignores
        // case.
        assertFalse(onMain { viewModel.addUser("budi", "112233", "112233", ModeKind.CASHIER) })
        assertTrue("Nama pengguna sudah digunakan." in texts())

        // Free keeps to two active users: the owner and one cashier.
        assertTrue(onMain { viewModel.addUser("Sari", "112233", "112233", ModeKind.CASHIER) })
        // Waits for the list to reflect both active users before the third add, which the limit
        // should refuse.
        awaitUntil("the user list") { viewModel.usersState.value.count { it.isActive } == 2 }
        assertFalse(onMain { viewModel.addUser("Tono", "778899", "778899", ModeKind.CASHIER) })
        // startsWith is used because the limit message continues past this sentence.
        assertTrue(texts().any { it.startsWith("WarKas Free mendukung maksimal 2 pengguna aktif.") })
        // Still two rows: the refused Tono was not stored at all, not even as inactive.
        assertEquals(2, rows().users.size)

        // Nor by switching a third user back on.
        tapSwitch("Sari", false)
        awaitUntil("the deactivation") { !user("Sari").isActive }
        awaitUntil("the user list") { viewModel.usersState.value.count { it.isActive } == 1 }
        // With Sari off only one user is active, so Tono fits under the limit of two.
        assertTrue(onMain { viewModel.addUser("Tono", "778899", "778899", ModeKind.CASHIER) })
        awaitUntil("the user list") { viewModel.usersState.value.count { it.isActive } == 2 }
        // Clearing the earlier limit message makes the next wait depend on this reactivation's
        // refusal alone.
        messages.clear()
        tapSwitch("Sari", true)
        awaitUntil("the refusal") { texts().any { it.startsWith("WarKas Free mendukung maksimal 2 pengguna aktif.") } }
        assertFalse(user("Sari").isActive)

        // The only owner can't switch himself off.
        tapSwitch("Budi", false)
        // The owner is the signed-in account, and the view model refuses to switch off the account
        // in use.
        awaitUntil("the refusal") { "Akun yang sedang dipakai tidak dapat dinonaktifkan." in texts() }
        assertTrue(user("Budi").isActive)
        // Exactly one active owner remains after the refusal.
        assertEquals(1, rows().users.count { it.role == "OWNER" && it.isActive })
    }

    @Test
    fun aCashierCannotDoTheOwnersUserActions() {
        ownerSignedIn()
        assertTrue(onMain { viewModel.addUser("Sari", "112233", "112233", ModeKind.CASHIER) })
        signIn("Sari", "112233")

        assertFalse(onMain { viewModel.changePin(user("Budi").id, "135791", "135791") })
        tapSwitch("Budi", false)
        // Two refusals are expected, one from changePin and one from the switch, each emitting the
        // same owner-only text.
        awaitUntil("the refusal") { texts().count { it == "Aksi ini hanya dapat dilakukan owner." } == 2 }
        // Only Budi and Sari exist, so no user was added or removed by the cashier's attempts.
        assertEquals(listOf("Budi", "Sari"), rows().users.map { it.name }.sorted())
        assertTrue(user("Budi").isActive)
        // The refused PIN change wrote no audit entry.
        assertFalse("PIN_RESET" in actions())
    }

    @Test
    fun theAuditLogShowsTheLastSevenDaysOnFreeAndPagesBy100() {
        val owner = ownerSignedIn()
        val today = LocalDate.now()
        // Start of the local day plus 60,000 ms, one minute past midnight, keeps each row inside
        // its day; today minus 7 falls outside the seven-day view and today minus 6 inside it.
        fun at(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 60_000
        onMain {
            database.auditLogDao().insert(AuditLogEntity(0L, owner.id, "Budi", "PRODUCT_UPDATED", "PRODUCT", 1L, "lama", at(today.minusDays(7))))
            database.auditLogDao().insert(AuditLogEntity(0L, owner.id, "Budi", "PRODUCT_UPDATED", "PRODUCT", 1L, "baru", at(today.minusDays(6))))
        }
        // The repository's own writes are logged too.
        assertTrue(onMain { viewModel.saveCustomer(CustomerEntity(0L, "Ani", "0813", "", false, 0L, 0L)) })

        // Waiting for the customer entry shows that the repository's audit writes reach the flow
        // that the screen collects.
        awaitUntil("the audit list") { viewModel.logs.value.any { it.action == "CUSTOMER_CREATED" } }
        val shown = viewModel.logs.value
        assertTrue(shown.any { it.description == "baru" })
        assertTrue(shown.none { it.description == "lama" })
        // The older row is still stored; only the view leaves it out.
        assertTrue("lama" in rows().auditLogs.map { it.description })

        // Fewer rows than a page: nothing more to load.
        viewModel.loadMoreAuditLogs()
        // The two or three visible rows are fewer than a page of 100, so loading more leaves
        // overdueLimit at 100.
        assertEquals(100, viewModel.overdueLimit.value)
    }

    @Test
    fun ownerErasesTheLocalDataAndACashierCannot() {
        val owner = ownerSignedIn()
        assertTrue(onMain { viewModel.saveCustomer(CustomerEntity(0L, "Ani", "0813", "", false, 0L, 0L)) })
        assertTrue(onMain { viewModel.saveProduct(ProductEntity(0L, "Kopi Susu", "Minuman", null, null, 6_000L, 10_000L, 10, "gelas", 2, 0, 0L, false, false, 0L)) })
        assertTrue(onMain { viewModel.addUser("Sari", "112233", "112233", ModeKind.CASHIER) })

        // A cashier's account is refused by the job itself: nothing is erased.
        val cashier = Account(user("Sari").id, "Sari", ModeKind.CASHIER)
        // The cashier's Account is built directly and never signed in, so the refusal comes from
        // the job checking the role it was given.
        onMain { LocalDataResetJob(viewModel, cashier).run() }
        assertTrue("Aksi ini hanya dapat dilakukan owner." in texts())
        // The product saved above is still there, showing that nothing was erased.
        assertEquals(1, rows().products.size)

        onMain { LocalDataResetJob(viewModel, owner).run() }
        assertTrue("Data operasional lokal dihapus. Silakan buat profil toko dan owner baru." in texts())
        // Zero rows across the backup tables means users and the store profile went too, which
        // matches the message asking for a new store and owner.
        assertEquals(0L, onMain { database.backupDao().countRows() })
        // With the users erased, the session is cleared as well.
        assertNull(viewModel.currentUser.value)
        assertFalse(viewModel.isPrintingReceipt.value)
    }
}
