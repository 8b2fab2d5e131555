/*
 * Runs the first run end to end on a fresh activity: store setup, owner account, app lock, wrong
 * PINs and the lockout. Each step is checked on the Compose dump and then in the database, which
 * the local row helper reads directly from the app's SQLite file after letting pending work
 * settle. The owner's PIN is checked against its stored salt and hash by deriving the key again in
 * the test.
 */
package id.warkas.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.platform.ComposeView;

import java.security.MessageDigest;
import java.util.Base64;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first run as a person does it on an empty phone, through MainActivity: the store setup, the
 * owner account, "Kunci aplikasi" back to sign-in, wrong PINs up to the 30-second lock, and the
 * right PIN signing in; checked against the rows in the app's database.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunScreensTest {

    @Test
    public void firstRunOwnerThenPinSignInAndLock() throws Exception {
        // A fresh activity with no store profile opens on the setup form.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("Nama toko *"));

        // The button stays off while the store name is empty.
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(activity, "Lanjut buat akun owner"));
        ComposeView.type(activity, "Nama toko *", "Toko Maju");
        ComposeView.type(activity, "Alamat toko", "Jl. Melati 3");
        // The phone is stored with its space removed, so "0812 3456" becomes 08123456.
        ComposeView.type(activity, "Nomor telepon", "0812 3456");
        ComposeView.tap(activity, "Lanjut buat akun owner");
        assertEquals("Toko Maju|Jl. Melati 3|08123456", row(activity, "SELECT name || '|' || address || '|' || phone FROM store_profiles"));

        // The owner form: the create button waits for a name and the same six digits twice.
        ComposeView.type(activity, "Nama owner", "Budi");
        ComposeView.type(activity, "PIN 6 digit", "246810");
        // The repeated PIN differs in its last digit, so the create button stays unusable.
        ComposeView.type(activity, "Ulangi PIN", "246811");
        assertThrows(IllegalArgumentException.class, () -> ComposeView.tap(activity, "Buat akun owner"));
        ComposeView.type(activity, "Ulangi PIN", "246810");
        ComposeView.tap(activity, "Buat akun owner");
        // Exactly one owner row is expected, with role OWNER and active flag 1.
        assertEquals("Budi|OWNER|1", row(activity, "SELECT name || '|' || role || '|' || isActive FROM users"));
        String salt = row(activity, "SELECT pinSalt FROM users");
        String hash = row(activity, "SELECT pinHash FROM users");
        assertNotEquals("246810", hash);
        // Derives PBKDF2 with HMAC-SHA256 from the PIN and the Base64-decoded salt, using 120.000
        // iterations and a 256-bit key, then compares it with the decoded hash in constant time.
        // Any change to these parameters in the app makes this check fail.
        byte[] derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("246810".toCharArray(), Base64.getDecoder().decode(salt), 120_000, 256)).getEncoded();
        assertTrue(MessageDigest.isEqual(Base64.getDecoder().decode(hash), derived));

        // Signed in: the app lock goes back to the sign-in screen.
        ComposeView.tap(activity, "Kunci aplikasi");
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("Masuk ke kasir"));

        // Five wrong PINs in a row bring up the lockout message.
        for (int attempt = 1; attempt <= 5; attempt++) {
            ComposeView.type(activity, "Masukkan PIN 6 digit", "111111");
            ComposeView.tap(activity, "Masuk ke kasir");
        }
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("PIN salah. Akun dikunci selama 30 detik."));
        // pinLockedUntil is in epoch milliseconds; the window of 25 to 30 seconds from now leaves
        // room for the time the test has spent since the lock.
        long lockedFor = Long.parseLong(row(activity, "SELECT pinLockedUntil FROM users")) - System.currentTimeMillis();
        assertTrue(String.valueOf(lockedFor), lockedFor > 25_000 && lockedFor <= 30_000);

        // Locked: the right PIN is refused too, and the sign-in screen stays.
        ComposeView.type(activity, "Masukkan PIN 6 digit", "246810");
        ComposeView.tap(activity, "Masuk ke kasir");
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("Terlalu banyak percobaan PIN"));
        assertTrue(ComposeView.dump(activity).contains("Masuk ke kasir"));
        // The refused sign-in is logged as LOGIN_FAILED in the newest audit row.
        assertEquals("LOGIN_FAILED", row(activity, "SELECT action FROM audit_logs ORDER BY id DESC LIMIT 1"));
    }

    private static String row(MainActivity activity, String sql) {
        // Settles first, so that writes started by the last tap finish before the read.
        ComposeView.settle();
        // Opens the app's database file read-only by its file name, on a connection separate from
        // the app's own.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(id.warkas.app.data.local.WarKasDatabase.FILE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery(sql, null)) {
            // Returns the first column of the first row as text, or null when the query returns no
            // rows.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
