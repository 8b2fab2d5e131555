package id.warkas.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;

/** The steps every job's test takes from the app's start: the first run as the owner, and reading the app's database. */
public final class StartSteps {
    private StartSteps() {
    }

    /** Starts MainActivity on an empty phone, sets up the store and the owner (PIN 246810), who is then signed in. */
    public static MainActivity signedInOwner() {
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
        ComposeView.settle();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath(id.warkas.app.data.local.WarKasDatabase.FILE_NAME).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
