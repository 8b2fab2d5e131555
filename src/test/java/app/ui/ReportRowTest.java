/*
 * Composes both modes of ReportEditHandler for one customer in a plain activity and compares
 * ComposeView's dump with the exact expected text. It builds the currency string with the app's
 * own formatter. It then checks that the edit icon is one cached instance.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.data.local.CustomerBalance;
import app.util.FormattersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The customer row of the debt report (ReportEditHandler), composed through the activity's
 * setContent: mode 0 shows the name with the balance as rupiah, mode 1 the edit icon
 * (app.util2.I4_2, the cached Edit placeholder) described by the name.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportRowTest {

    @Test
    public void rowShowsFormattedBalanceAndEditIcon() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CustomerBalance customer = new CustomerBalance(7L, "Budi", "081234567890", "", false, 0L, 0L, 15000L, 2L);

        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new ReportEditHandler(customer, 0).invoke(composer, 0);
            new ReportEditHandler(customer, 1).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Taking the amount from formatCurrency keeps the check independent of the separator
        // between Rp and the digits; only the prefix and the grouped 15.000 are fixed.
        String amount = FormattersKt.formatCurrency(15000L);
        assertTrue(amount, amount.startsWith("Rp") && amount.endsWith("15.000"));
        String screen = ComposeView.dump(activity);
        // Mode 0 and mode 1 appear in the order they were composed, and nothing else is on screen.
        assertEquals("text \"Budi | " + amount + "\"\nicon [Edit Budi]\n", screen);

        // The icon is built once and handed out again.
        assertSame(app.util2.EditIcon.get(), app.util2.I4_2.a());
        assertEquals("Outlined.Edit", app.util2.I4_2.a().name);
    }
}
