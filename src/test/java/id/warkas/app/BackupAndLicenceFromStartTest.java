/*
 * Runs the backup, restore and licence flows from a signed-in owner on the real activity. Pickers
 * are answered through StartSteps.pick, and database state is read back with row. The order
 * matters: the backup is made first, the refusals are checked against it, and only then does the
 * good restore replace the data. That restore drops the backup's own audit entry and signs the
 * owner out, so the PIN is typed again before the licence card is reached. awaitShown bridges the
 * background work by settling the UI until the expected text appears.
 */
package id.warkas.app;

import static id.warkas.app.StartSteps.row;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Backup, restore and licence from the start: Operasional > Data writes an encrypted backup to the file the
 * create-document picker returns, a restore with its passphrase replaces the local data, a wrong
 * passphrase or another file is refused; Pengaturan's licence card refuses an invalid code and
 * stays on Free. The pickers are answered as the start runner's {@code pick} does.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupAndLicenceFromStartTest {

    @Test
    public void backupRestoreAndAnInvalidActivationCode() throws Exception {
        MainActivity activity = StartSteps.signedInOwner();
        ComposeView.tap(activity, "Operasional");
        ComposeView.tap(activity, "Data");

        // Create: the passphrase twice (seven characters are too few), then the file the picker hands back.
        ComposeView.tap(activity, "Buat Backup Database");
        ComposeView.type(activity, "Passphrase", "rahasia");
        ComposeView.type(activity, "Ulangi passphrase", "rahasia");
        // With seven characters, Lanjutkan stays disabled even though both fields match; the
        // longer passphrase below enables it.
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("button \"Lanjutkan\" [disabled]"));
        ComposeView.type(activity, "Passphrase", "rahasia-toko");
        ComposeView.type(activity, "Ulangi passphrase", "rahasia-toko");
        ComposeView.tap(activity, "Lanjutkan");
        File backup = new File(activity.getCacheDir(), "warkas-backup.wkb");
        // pick returns the intent the app launched, so the test can check that it asked to create
        // a document and suggested a name with today's date.
        Intent picker = StartSteps.pick(activity, backup.getPath());
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("warkas-backup-" + LocalDate.now() + ".wkb", picker.getStringExtra(Intent.EXTRA_TITLE));
        awaitShown(activity, "Backup terenkripsi berhasil disimpan.");
        byte[] bytes = Files.readAllBytes(backup.toPath());
        // The file starts with the eight ASCII bytes checked here. The store name does not appear
        // anywhere in the raw bytes, so the content is not stored as plain text.
        assertArrayEquals("WARKASB1".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(bytes, 8));
        assertFalse(new String(bytes, StandardCharsets.ISO_8859_1).contains("Toko Maju"));
        // Exactly one audit entry records the backup.
        assertEquals("1", row(activity, "SELECT count(*) FROM audit_logs WHERE action = ?", "BACKUP_CREATED"));

        // Another file and a wrong passphrase are refused, and nothing is replaced.
        File csv = new File(activity.getCacheDir(), "produk.csv");
        Files.write(csv.toPath(), "nama,kategori\nGula,Sembako\n".getBytes(StandardCharsets.UTF_8));
        // A CSV file is refused as an unknown format.
        restore(activity, csv, "rahasia-toko");
        awaitShown(activity, "Format backup tidak dikenali.");
        // This passphrase differs only in the case of its last letter. It is refused with the
        // message that covers both a wrong passphrase and a damaged file, and the audit count
        // staying at 1 shows nothing was replaced.
        restore(activity, backup, "rahasia-tokO");
        awaitShown(activity, "Passphrase salah atau file backup rusak.");
        assertEquals("1", row(activity, "SELECT count(*) FROM audit_logs WHERE action = ?", "BACKUP_CREATED"));

        // The right passphrase replaces the local data with the backup's (which predates its own
        // audit entry) and asks to sign in again.
        restore(activity, backup, "rahasia-toko");
        awaitShown(activity, "Data dipulihkan. Silakan masuk dengan akun dari backup.");
        // The count drops to 0 because the restored data was taken before its own BACKUP_CREATED
        // entry was written.
        assertEquals("0", row(activity, "SELECT count(*) FROM audit_logs WHERE action = ?", "BACKUP_CREATED"));
        // The user read back after the restore is the owner the backup holds.
        assertEquals("Budi|OWNER", row(activity, "SELECT name || '|' || role FROM users"));
        ComposeView.type(activity, "Masukkan PIN 6 digit", "246810");
        ComposeView.tap(activity, "Masuk ke kasir");

        // The licence card, opened by the Pro chip of Kasir's Free usage card: plan, device code and
        // an activation code that no key signed.
        ComposeView.tap(activity, "Pro");
        ComposeView.tap(activity, "Aktifkan WarKas Pro");
        String screen = ComposeView.dump(activity);
        assertTrue(screen, screen.contains("text \"WarKas Free\"") && screen.contains("Aktivasi lisensi"));
        // The device code is WKD followed by four groups of four characters from A to Z and 2 to
        // 9. Group 1 captures the whole code for the clipboard check.
        Matcher deviceCode = Pattern.compile("text \"(WKD(-[A-Z2-9]{4}){4})\"").matcher(screen);
        assertTrue(screen, deviceCode.find());
        ComposeView.tap(activity, "Salin");
        // Salin must put exactly the shown device code on the clipboard.
        assertEquals(deviceCode.group(1), activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen, screen.contains("Free mencakup 150 transaksi per hari, laporan dan riwayat operasional 7 hari, 2 pengguna aktif"));
        ComposeView.type(activity, "Kode aktivasi", "WK1.eyJwbGFuIjoiTElGRVRJTUUifQ.c2lnbmF0dXJl");
        ComposeView.tap(activity, "Aktifkan lisensi");
        // The code is refused with the invalid-configuration message. The plan stays Free, and
        // nothing is written to the licence preferences.
        awaitShown(activity, "Konfigurasi lisensi aplikasi tidak valid.");
        assertTrue(ComposeView.dump(activity).contains("text \"WarKas Free\""));
        assertTrue(activity.getSharedPreferences("warkas_license", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    /** "Restore Backup", the file chosen in the open-document picker, then the passphrase. */
    private static void restore(MainActivity activity, File file, String passphrase) {
        ComposeView.tap(activity, "Restore Backup");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, StartSteps.pick(activity, file.getPath()).getAction());
        ComposeView.type(activity, "Passphrase", passphrase);
        ComposeView.tap(activity, "Pulihkan");
    }

    /** Waits (the work runs off the main thread) until the screen shows the message. */
    private static void awaitShown(MainActivity activity, String message) {
        // Polls for up to 20 seconds, settling between dumps. The message is matched inside
        // quotes, so it must be a whole text node rather than part of a longer one. If it never
        // appears, the assert below fails with the dump.
        for (long end = System.currentTimeMillis() + 20_000; !ComposeView.dump(activity).contains("\"" + message + "\"")
                && System.currentTimeMillis() < end; ) {
            ComposeView.settle();
        }
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("\"" + message + "\""));
    }
}
