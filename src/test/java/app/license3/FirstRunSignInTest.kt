/*
 * Tests the first run and PIN sign-in against a fresh database file. storeAndOwner saves the store
 * and creates the owner, which also signs that owner in. The other tests build on that state by
 * signing out and calling login with a user id and PIN. Results are checked in three places: the
 * view model's flows, the user rows the DAO returns, and the audit log read straight from the
 * database file through SQLite.
 */
package app.license3

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.data.local.UserEntity
import app.license2.LicenseManager
import app.license2.UsageTracker
import app.pos.PosRepository
import app.printer.PrinterManager
import app.scanner.HidScannerManager
import id.warkas.app.data.local.WarKasDatabase
import java.io.File
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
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

/**
 * The first run and sign-in through the real view model and database: the store profile and the owner on first
 * run, PIN sign-in, its refusals and the 30-second lock, sign-out, and the sign-out of a user who
 * is deactivated while signed in.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunSignInTest : TillTest() {
    /**
     * This is the database file returned by openViewModel, which auditActions opens a second time.
     */
    private lateinit var file: File

    @Before
    fun openEmptyApp() {
        file = openViewModel("first-run.db")
        // A fresh app must be both ready and loaded before any call is made.
        awaitUntil("the start") { viewModel.ready.value && viewModel.loaded.value }
    }

    private fun awaitMessage(text: String) = awaitUntil("\"$text\"") { text in texts() }

    private fun user(id: Long): UserEntity = onMain { database.userDao().findById(id) }!!

    /**
     * A separate read-only SQLite connection sees what the app has written to the file. Actions
     * are listed in insertion order, and the sequence ends at the first row that yields null.
     */
    private fun auditActions(): List<String> =
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT action FROM audit_logs ORDER BY id", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }

    private fun storeAndOwner(): Long {
        // The padding around the store name tests the trimming that the first test asserts.
        viewModel.saveStore(" Toko Maju ", "Jl. Melati 3", "0812 3456")
        awaitUntil("the store profile") { viewModel.storeProfile.value != null }
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.account.value != null }
        // The owner created by setupOwner is already the signed-in account, so its id is taken
        // from there.
        return viewModel.account.value!!.id
    }

    @Test
    fun newStoreOwnerSignsOutAndBackInWithThePin() {
        assertNull(viewModel.storeProfile.value)
        assertTrue(viewModel.records.value.isEmpty())
        val ownerId = storeAndOwner()

        // The first save created the profile row, trimmed.
        val profile = onMain { database.storeProfileDao().find() }!!
        // Only the surrounding spaces are removed, and the space inside the phone number stays.
        assertEquals(listOf("Toko Maju", "Jl. Melati 3", "0812 3456"), listOf(profile.name, profile.address, profile.phone))
        awaitUntil("the end of the save") { !viewModel.setupStatus.value }

        // The owner row holds a salted PBKDF2 hash of the PIN, never the PIN.
        val owner = user(ownerId)
        assertEquals("OWNER", owner.role)
        assertTrue(owner.isActive)
        assertNotEquals("246810", owner.pinHash)
        // The hash is recomputed here with PBKDF2-HMAC-SHA256, 120.000 iterations, a 256-bit key
        // and the stored Base64 salt. A stored value that is equal but produced by other
        // parameters would fail the comparison.
        val derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec("246810".toCharArray(), Base64.getDecoder().decode(owner.pinSalt), 120_000, 256)).encoded
        // `MessageDigest.isEqual` compares the stored bytes with the derived bytes.
        assertTrue(MessageDigest.isEqual(Base64.getDecoder().decode(owner.pinHash), derived))
        awaitUntil("the end of the owner setup") { !viewModel.pendingStatus.value }
        awaitUntil("the user list") { viewModel.records.value.size == 1 }

        // "Kunci aplikasi" and "Keluar" are the same logout: back to sign-in, recorded.
        viewModel.logout()
        // "Kunci aplikasi" and "Keluar" both come down to this one logout call.
        awaitUntil("the sign-out") { viewModel.account.value == null }
        viewModel.login(ownerId, "246810")
        awaitUntil("the sign-in") { viewModel.account.value?.name == "Budi" }
        val actions = auditActions()
        // `containsAll` only requires each action to be present, not their order or number.
        assertTrue(actions.toString(), actions.containsAll(listOf("OWNER_CREATED", "LOGOUT", "LOGIN")))
    }

    @Test
    fun fiveWrongPinsLockTheUserForThirtySeconds() {
        val ownerId = storeAndOwner()
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.account.value == null }

        // Each of the first four wrong PINs reports the attempts left, counting 4, 3, 2, 1.
        for (left in 4 downTo 1) {
            viewModel.login(ownerId, "111111")
            awaitMessage("PIN salah. Tersisa $left percobaan.")
        }
        // The stored count is 4 after four failures, before the fifth locks the account.
        assertEquals(4, user(ownerId).failedPinAttempts)
        val before = System.currentTimeMillis()
        viewModel.login(ownerId, "111111")
        awaitMessage("PIN salah. Akun dikunci selama 30 detik.")
        val lockedUntil = user(ownerId).pinLockedUntil!!
        // The lock runs about 30 seconds from the fifth attempt. A second either way is allowed
        // for the time between `before` and the write.
        assertTrue(lockedUntil - before in 29_000..31_000)

        // While locked even the right PIN is refused.
        viewModel.login(ownerId, "246810")
        // Only the start of the message is checked, because the seconds left vary.
        awaitUntil("the lock refusal") { texts().any { it.startsWith("Terlalu banyak percobaan PIN. Coba lagi dalam ") } }
        assertNull(viewModel.account.value)

        // Once the lock has run out the right PIN signs in and clears the count.
        onMain { database.userDao().updatePinLock(app.data.local.UserPinLockUpdate(0, before - 1, before, ownerId)) }
        // The lock fields were just rewritten with a time before the test started, so the lock
        // counts as run out without waiting 30 seconds. The right PIN then signs in and clears
        // both the count and the lock time.
        viewModel.login(ownerId, "246810")
        awaitUntil("the sign-in") { viewModel.account.value != null }
        assertEquals(0, user(ownerId).failedPinAttempts)
        assertNull(user(ownerId).pinLockedUntil)
    }

    @Test
    fun refusesEmptyFieldsAndBadOrMismatchedPins() {
        // A blank store name is refused and no profile row is written.
        viewModel.saveStore("  ", "", "")
        awaitMessage("Nama toko wajib diisi.")
        assertNull(onMain { database.storeProfileDao().find() })
        awaitUntil("the end of the save") { !viewModel.setupStatus.value }

        viewModel.saveStore("Toko Maju", "", "")
        awaitUntil("the store profile") { viewModel.storeProfile.value != null }
        // Each refusal below is checked by its message: mismatched confirmation, a 4-digit PIN,
        // and a blank name. None of them creates an owner.
        viewModel.setupOwner("Budi", "246810", "246811")
        awaitMessage("Konfirmasi PIN tidak sama.")
        viewModel.setupOwner("Budi", "2468", "2468")
        awaitMessage("PIN harus terdiri dari 6 angka.")
        viewModel.setupOwner(" ", "246810", "246810")
        awaitMessage("Nama owner wajib diisi.")
        assertEquals(0, onMain { database.userDao().countOwners() })
        assertNull(viewModel.account.value)
        awaitUntil("the end of the owner setup") { !viewModel.pendingStatus.value }

        // Only one owner is ever created this way.
        viewModel.setupOwner("Budi", "246810", "246810")
        awaitUntil("the owner") { viewModel.account.value != null }
        // A second setupOwner is refused once an owner exists, even with another name and PIN.
        viewModel.setupOwner("Andi", "135790", "135790")
        awaitMessage("Owner sudah pernah dibuat.")
        assertEquals(1, onMain { database.userDao().countOwners() })
    }

    @Test
    fun aUserDeactivatedWhileSignedInIsSignedOutAndCannotSignIn() {
        val ownerId = storeAndOwner()
        val pin = util.hashPin("135790")
        val now = System.currentTimeMillis()
        // The cashier row is inserted straight through the DAO, with a salt and hash from
        // `util.hashPin`.
        val cashierId = onMain { database.userDao().insert(UserEntity("Sari", "CASHIER", pin.salt, pin.hash, now, now)) }
        viewModel.logout()
        awaitUntil("the sign-out") { viewModel.account.value == null }
        viewModel.login(cashierId, "135790")
        awaitUntil("the cashier") { viewModel.account.value?.name == "Sari" }
        val cashier = viewModel.account.value!!
        // A CASHIER account has no full access.
        assertFalse(cashier.hasFullAccess())

        // The owner deactivates Sari elsewhere; the session's effect sees her leave the active list.
        onMain { database.userDao().setUserActive(cashierId, false, now + 1) }
        // Once the cashier is deactivated, only the owner remains among the visible records.
        awaitUntil("the active list") { viewModel.visibleRecords.value.map { it.id } == listOf(ownerId) }
        // The session's effect is run by hand, with the new visible list and the signed-in
        // cashier. Finding the cashier gone from that list signs the account out.
        onMain { AccountListEffect(viewModel.visibleRecords.value, viewModel, cashier, null).invokeSuspend(Unit) }
        assertNull(viewModel.account.value)

        viewModel.login(cashierId, "135790")
        // A deactivated user is refused at sign-in with this message, even with the right PIN.
        awaitMessage("Akun ini sedang dinonaktifkan.")
        assertNull(viewModel.account.value)
    }
}
