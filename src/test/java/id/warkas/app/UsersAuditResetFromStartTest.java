/*
 * Walks the owner's user management and audit log, sign-out, a cashier's sign-in and a local data
 * wipe, all through the UI on one activity. Each step depends on the users and audit entries left
 * by the ones before it. The database is checked directly for roles, active flags, PIN hashes and
 * audit actions. In one place it is written directly, to change a user's state behind the app's
 * back.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Issues 19 and 13 from the start, as a person does it: the owner adds cashiers, changes a PIN,
 * switches users off and on within the Free limit, pages back through the audit log, signs out;
 * the cashier signs in to the cashier's sections and is signed out when switched off meanwhile;
 * the owner erases the local data.
 */
@RunWith(RobolectricTestRunner.class)
public class UsersAuditResetFromStartTest {

    @Test
    public void usersAuditSignOutAndReset() throws Exception {
        MainActivity a = StartSteps.signedInOwner();
        ComposeView.tap(a, "Operasional");
        ComposeView.tap(a, "Pengguna");
        ComposeView.tap(a, "Tambah");
        ComposeView.type(a, "Nama pengguna", "Sari");
        ComposeView.type(a, "PIN baru", "135790");
        ComposeView.type(a, "Ulangi PIN", "135799");
        // Here an IllegalArgumentException from tap marks Simpan as unusable while the two PIN
        // fields differ.
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(a, "Simpan"));
        ComposeView.type(a, "Ulangi PIN", "135790");
        ComposeView.tap(a, "Simpan");
        assertEquals("CASHIER|1", row(a, "SELECT role || '|' || isActive FROM users WHERE name = ?", "Sari"));
        // Free: two active users, so no third; the owner's own switch is off (the last active owner stays).
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(a, "Tambah"));
        // Budi is the only active owner, so his switch cannot be turned off.
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(a, "Budi"));

        ComposeView.tap(a, "Sari");
        assertEquals("0", row(a, "SELECT isActive FROM users WHERE name = ?", "Sari"));
        ComposeView.tap(a, "Tambah");
        ComposeView.type(a, "Nama pengguna", "Sari");
        ComposeView.type(a, "PIN baru", "111111");
        ComposeView.type(a, "Ulangi PIN", "111111");
        ComposeView.tap(a, "Simpan");
        // Sari is inactive now, yet her name still counts as taken.
        assertTrue(ComposeView.dump(a).contains("Nama pengguna sudah digunakan."));
        ComposeView.type(a, "Nama pengguna", "Tono");
        ComposeView.tap(a, "Simpan");
        ComposeView.tap(a, "Sari");
        // Budi and Tono are both active, so turning Sari back on would make a third active user.
        assertTrue(ComposeView.dump(a).contains("WarKas Free mendukung maksimal 2 pengguna aktif."));
        ComposeView.tap(a, "Tono");
        ComposeView.tap(a, "Sari");
        // Turning Tono off first frees the slot for Sari. `id > 1` leaves out the owner, the first
        // user created on the fresh database. The ordered subquery makes group_concat list Sari
        // before Tono.
        assertEquals("Sari1,Tono0", row(a, "SELECT group_concat(name || isActive) FROM (SELECT name, isActive FROM users WHERE id > 1 ORDER BY name)"));

        // The hash is read before the change, so the comparison below shows the stored value was
        // replaced, not just that the form closed.
        String oldHash = row(a, "SELECT pinHash FROM users WHERE name = ?", "Budi");
        ComposeView.tap(a, "Ubah PIN");
        assertTrue(ComposeView.dump(a).contains("Ubah PIN Budi"));
        ComposeView.type(a, "PIN baru", "112233");
        ComposeView.type(a, "Ulangi PIN", "112233");
        ComposeView.tap(a, "Simpan");
        assertNotEquals(oldHash, row(a, "SELECT pinHash FROM users WHERE name = ?", "Budi"));

        // More than a page (100) of audit entries: the oldest shows after paging back.
        for (int i = 0; i < 48; i++) {
            ComposeView.tap(a, "Sari");
            ComposeView.tap(a, "Sari");
        }
        ComposeView.tap(a, "Audit");
        assertFalse(ComposeView.dump(a).contains("Akun owner dibuat."));
        ComposeView.tap(a, "Muat aktivitas lebih lama");
        String audit = ComposeView.dump(a);
        assertTrue(audit, audit.contains("Akun owner dibuat.") && audit.contains("PIN Budi diubah.") && audit.contains("Tono ditambahkan sebagai Kasir."));

        // Logout ("Kunci aplikasi") back to sign-in; the cashier sees only the cashier's sections.
        ComposeView.tap(a, "Kunci aplikasi");
        // The newest audit entry is the sign-out itself.
        assertEquals("LOGOUT", row(a, "SELECT action FROM audit_logs ORDER BY id DESC LIMIT 1"));
        ComposeView.tap(a, "Sari");
        ComposeView.type(a, "Masukkan PIN 6 digit", "135790");
        ComposeView.tap(a, "Masuk ke kasir");
        String cashier = ComposeView.dump(a);
        // `tab "Riwayat"` is matched with its quotes, so only the tab itself counts, not the word
        // somewhere else on screen.
        assertTrue(cashier, cashier.contains("Sari | Kasir") && cashier.contains("tab \"Riwayat\""));
        assertFalse(cashier, cashier.contains("Operasional") || cashier.contains("tab \"Produk\""));

        // Switched off meanwhile (as from another owner's session): signed out.
        long sari = Long.parseLong(row(a, "SELECT id FROM users WHERE name = ?", "Sari"));
        // The suspend DAO method is called from Java through runBlocking, which passes the
        // continuation as its last argument. The write bypasses the UI entirely.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((WarKasApplication) a.getApplication()).getDatabase()
                .getValue().userDao().setUserActive(sari, false, System.currentTimeMillis(), cont));
        String signIn = ComposeView.dump(a);
        // The screen is back at sign-in, and no entry reads exactly "Sari", because inactive users
        // are not offered for sign-in.
        assertTrue(signIn, signIn.contains("Masuk ke kasir") && !signIn.contains("\"Sari\""));

        ComposeView.tap(a, "Budi");
        ComposeView.type(a, "Masukkan PIN 6 digit", "112233");
        // Signing in with 112233 also proves the changed PIN is the one now in force.
        ComposeView.tap(a, "Masuk ke kasir");
        ComposeView.tap(a, "Operasional");
        ComposeView.tap(a, "Data");
        ComposeView.tap(a, "Hapus data operasional lokal");
        ComposeView.tap(a, "Hapus data");
        assertTrue(ComposeView.dump(a).contains("Nama toko *"));
        // All six tables must be empty, users and store profile included, which is why the
        // first-run form is shown again.
        assertEquals("0", row(a, "SELECT (SELECT count(*) FROM sales) + (SELECT count(*) FROM products) + (SELECT count(*) FROM customers)"
                + " + (SELECT count(*) FROM audit_logs) + (SELECT count(*) FROM users) + (SELECT count(*) FROM store_profiles)"));
    }
}
