/*
 * Composes two form fields and the instalment dialog into a plain activity, with callbacks written
 * here that record what they receive. The field callbacks write into amount and note, and each
 * composition passes the amount through parseDigits to the dialog, so typing changes what the
 * dialog validates. The test types a too-large amount and checks that the button is disabled. It
 * then types a valid amount with a note, taps the button, and checks what reached onPay, that
 * onDismiss ran and that saving ended false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import app.data.local.DebtSummary;
import app.model.PaymentMethod;
import app.util.FormattersKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The debt payment form: its amount and note fields (FormContent, the form text field) and its
 * confirm button (InstallmentDialogContent), composed through the activity's setContent. Typing an
 * instalment and tapping "Simpan cicilan" hands amount, method and note to the payment and closes
 * the form; the button stays disabled for an amount above what is owed.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtPaymentFormTest {

    @Test
    public void typedInstalmentReachesThePaymentAndClosesTheForm() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The typed amounts are judged against this debt: 35000 leaves the button disabled and
        // 25000 is accepted.
        DebtSummary debt = new DebtSummary(3L, 7L, 11L, 50000L, 30000L, null, "OPEN", 0L, 0L, "Budi", "0812", "WK-0011");
        H0.b0_2 amount = H0.d_2.H("", H0.V_2.X);
        H0.b0_2 note = H0.d_2.H("", H0.V_2.X);
        H0.b0_2 method = H0.d_2.H(PaymentMethod.CASH, H0.V_2.X);
        H0.b0_2 saving = H0.d_2.H(Boolean.FALSE, H0.V_2.X);
        List<Object> paid = new ArrayList<>();
        // A one-element array, so the anonymous class can set a value the test reads afterwards.
        boolean[] closed = {false};
        // suspend (amount, method, note) -> Boolean, answering at once.
        I4.g_2 onPay = new I4.g_2() {
            @Override
            public Object invoke(Object a, Object m, Object n, Object continuation) {
                paid.add(a);
                paid.add(m);
                paid.add(n);
                // Returning a plain value means the continuation is never resumed.
                return Boolean.TRUE;
            }
        };
        I4.a_2 onDismiss = new I4.a_2() {
            @Override
            public Object invoke() {
                closed[0] = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        I4.c_2 onAmount = new I4.c_2() {
            @Override
            public Object invoke(Object value) {
                amount.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        I4.c_2 onNote = new I4.c_2() {
            @Override
            public Object invoke(Object value) {
                note.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        };

        ComponentActivityKt.setContent(activity, null, (composerArg, changed) -> {
            H0.p_2 composer = (H0.p_2) composerArg;
            Object holder = composer.G();
            if (holder == H0.l_2.a) {
                holder = new H0.x_2(H0.d_2.v(composer));
                composer.Z(holder);
            }
            Z4.c_2 scope = ((H0.x_2) holder).S;
            Y0.h focusManager = (Y0.h) composer.k(s1.i0_2.g);
            new FormContent((String) amount.getValue(), onAmount, "Nominal pembayaran", null, null, null, null, null, false, false, 0, 0,
                    false, false, null, null, null, null, 0, 0, 0).n(composer, 0);
            new FormContent((String) note.getValue(), onNote, "Catatan (opsional)", null, null, null, null, null, false, false, 0, 0,
                    false, false, null, null, null, null, 0, 0, 0).n(composer, 0);
            // parseDigits runs on each composition, so the dialog always sees the current text as
            // a number.
            new InstallmentDialogContent(focusManager, saving, scope, onPay, FormattersKt.parseDigits((String) amount.getValue()), method,
                    note, onDismiss, debt).n(composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        ComposeView.type(activity, "Nominal pembayaran", "35000");
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("button \"Simpan cicilan\" [disabled]"));

        // Typing replaces the field's text, as the check below shows with 25000 alone.
        ComposeView.type(activity, "Nominal pembayaran", "25000");
        ComposeView.type(activity, "Catatan (opsional)", "cicilan pertama");
        assertTrue(ComposeView.dump(activity), ComposeView.dump(activity).contains("field \"Nominal pembayaran\" = \"25000\""));
        ComposeView.tap(activity, "Simpan cicilan");

        // The amount arrives as a Long, and the method is the one set up front, since nothing here
        // changes it.
        assertEquals(List.of(25000L, PaymentMethod.CASH, "cicilan pertama"), paid);
        assertTrue(closed[0]);
        // saving is back to false once the save has finished.
        assertFalse((Boolean) saving.getValue());
    }
}
