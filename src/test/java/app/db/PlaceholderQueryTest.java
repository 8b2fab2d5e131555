/*
 * Checks that TextUtil.appendPlaceholders writes the given count of comma-separated question marks
 * into the builder, then runs the built query on SQLite to show that each placeholder binds one of
 * the given values.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.util2.TextUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The barcode lookup builds its IN list with TextUtil: one placeholder per bound value. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderQueryTest {

    @Test
    public void inListHasOnePlaceholderPerBarcode() {
        StringBuilder sql = new StringBuilder("SELECT name FROM products WHERE barcode IN (");
        TextUtil.appendPlaceholders(3, sql);
        sql.append(") ORDER BY name");
        assertEquals("SELECT name FROM products WHERE barcode IN (?,?,?) ORDER BY name", sql.toString());

        // create(null) opens an in-memory database, which is closed in the finally.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE products (name TEXT, barcode TEXT)");
        db.execSQL("INSERT INTO products VALUES ('Teh', '111'), ('Kopi', '222'), ('Gula', '333')");
        // Of 111, 333 and 999 only two exist, Teh and Gula; ORDER BY name puts Gula first.
        try (Cursor cursor = db.rawQuery(sql.toString(), new String[] {"111", "333", "999"})) {
            assertEquals(2, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Gula", cursor.getString(0));
        } finally {
            db.close();
        }
    }
}
