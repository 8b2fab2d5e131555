package id.warkas.app;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.time.LocalDate;
import java.util.Set;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** The steps every job's test takes from the app's start: the first run as the owner, and reading the app's database. */
public final class StartSteps {
    private StartSteps() {
    }

    /** Starts MainActivity on an empty phone, sets up the store and the owner (PIN 246810), who is then signed in. */
    public static MainActivity signedInOwner() {
        // setup() takes the activity through create, start and resume, so the first-run form is on
        // screen before anything is typed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView.type(activity, "Nama toko *", "Toko Maju");
        ComposeView.type(activity, "Alamat toko", "Jl. Melati 3");
        ComposeView.type(activity, "Nomor telepon", "0812 3456");
        ComposeView.tap(activity, "Lanjut buat akun owner");
        ComposeView.type(activity, "Nama owner", "Budi");
        ComposeView.type(activity, "PIN 6 digit", "246810");
        ComposeView.type(activity, "Ulangi PIN", "246810");
        ComposeView.tap(activity, "Buat akun owner");
        return activity;
    }

    /** The first column of the first row {@code sql} returns from the app's database, or null. */
    public static String row(MainActivity activity, String sql, String... args) {
        // Pending UI work runs first, so the query sees writes that a tap just triggered.
        ComposeView.settle();
        // The file is opened read-only on its own connection, so a read can never change the app's
        // data.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(id.warkas.app.data.local.WarKasDatabase.FILE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery(sql, args)) {
            // getString returns an integer column as its decimal text, which is why callers
            // compare against strings such as "17".
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** The phone's Bluetooth on, with one receipt printer (RPP02N) paired in the system settings. */
    public static void pairedPrinter() {
        BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("RPP02N");
        shadowOf(adapter).setBondedDevices(Set.of(printer));
    }

    /** Robolectric's Bluetooth device hands back one socket for every connection; a printer takes a new one each time. */
    @Implements(BluetoothDevice.class)
    public static class PrinterDevice extends ShadowBluetoothDevice {
        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) {
            // Each call makes a new socket, so a connection the app closed is never handed back
            // for its next print. The shadow only takes effect in a test that lists it among its
            // Robolectric shadows.
            return Shadow.newInstanceOf(BluetoothSocket.class);
        }
    }

    /**
     * Answers the last document picker the app opened as a files app would: the file at {@code path}
     * (a create-document picker writes it, an open-document one reads it), or cancelled when it is null.
     * Returns the picker's intent.
     */
    public static Intent pick(Activity activity, String path) {
        ShadowActivity.IntentForResult picker = null;
        // Each call to getNextStartedActivityForResult consumes one started intent. The loop
        // therefore drains the queue and keeps the last matching one, and a later pick only sees
        // activities started after this call.
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // A share sheet is started without a request code, a permission request isn't a picker.
            if (started.requestCode >= 0 && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
                picker = started;
            }
        }
        if (picker == null) {
            throw new IllegalStateException("no document picker is open");
        }
        // A null path answers RESULT_CANCELED with no data. Otherwise the result is RESULT_OK
        // carrying a file Uri for the path.
        shadowOf(activity).receiveResult(picker.intent, path == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                path == null ? null : new Intent().setData(Uri.fromFile(new File(path))));
        ComposeView.settle();
        return picker.intent;
    }

    /** The date picker shown now, or null. */
    public static DatePickerDialog datePicker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof DatePickerDialog && dialog.isShowing() ? (DatePickerDialog) dialog : null;
    }

    /** Sets {@code date} in the open date picker and confirms it, as the person does. */
    public static void date(LocalDate date) {
        DatePickerDialog picker = datePicker();
        if (picker == null) {
            throw new IllegalStateException("no date picker is open");
        }
        // The dialog counts months from 0, so a LocalDate in March (month 3) is set as 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** A hardware barcode scanner (HID) types {@code text} through the activity: its keys about 10 ms apart, then Enter. */
    public static void scannerKeys(Activity activity, String text) {
        long time = SystemClock.uptimeMillis();
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            // getEvents gives a down and an up event per character, with extra shift events for
            // capitals. Each event is stamped 5 ms after the previous one, so for "899" six events
            // land at +5 through +30 ms.
            activity.dispatchKeyEvent(KeyEvent.changeTimeRepeat(key, time += 5, 0));
        }
        // Only the Enter key-down is sent, 10 ms after the last character's events.
        activity.dispatchKeyEvent(new KeyEvent(time, time + 10, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        ComposeView.settle();
    }

    /** The socket of the app's printer connection, or null while none is open. */
    public static BluetoothSocket printerSocket() throws ReflectiveOperationException {
        Object manager = ((WarKasApplication) RuntimeEnvironment.getApplication()).getPrinterManager().getValue();
        // The private field names connection and socket are read by reflection. If either is
        // renamed, getDeclaredField throws NoSuchFieldException.
        java.lang.reflect.Field connection = manager.getClass().getDeclaredField("connection");
        connection.setAccessible(true);
        Object open = connection.get(manager);
        if (open == null) {
            return null;
        }
        java.lang.reflect.Field socket = open.getClass().getDeclaredField("socket");
        socket.setAccessible(true);
        return (BluetoothSocket) socket.get(open);
    }

    /** Lets the app work (the main looper, and the database's thread meanwhile) until {@code done} holds, for at most 15 s. */
    public static void until(String what, BooleanSupplier done) throws InterruptedException {
        // The condition is checked before the deadline, so one that already holds returns without
        // idling the looper at all.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() >= deadline) {
                throw new IllegalStateException("Timed out waiting for " + what);
            }
            // Queued main-thread work runs each pass. The 10 ms sleep lets other threads, such as
            // the database's, make progress between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
