package app.ui3;

import app.data.local.CustomerEntity;
import app.data.local.DebtSummary;
import app.license3.PosScreenContent;
import app.model.PaymentMethod;
import app.ui.DebtScreenContent;
import app.ui.InstallmentDialogContent;
import app.util.FormattersKt;

/**
 * The debt book's dialogs: the customer form (add or edit) and the debt payment form, each an
 * AlertDialog whose title, fields and confirm button are the screens' own lambdas; plus the
 * Boolean state reader the dialogs' callers use under this name.
 */
public class DialogStateHolder extends StateFlags {

    public static final boolean isOpen(Object state) {
        return readBoolean(state);
    }

    public static final boolean check(Object state) {
        return readBoolean(state);
    }

    /** A remembered mutableStateOf(initial) in the current group. */
    static H0.b0_2 rememberState(H0.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == H0.l_2.a) {
            value = H0.d_2.H(initial, H0.V_2.X);
            composer.Z(value);
        }
        return (H0.b0_2) value;
    }

    /** The remembered coroutine scope of the current group (rememberCoroutineScope). */
    static Z4.c_2 rememberScope(H0.p_2 composer) {
        Object holder = composer.G();
        if (holder == H0.l_2.a) {
            holder = new H0.x_2(H0.d_2.v(composer));
            composer.Z(holder);
        }
        return ((H0.x_2) holder).S;
    }

    /**
     * Customer form: name, phone and note (from {@code customer} when editing); "Simpan" saves a
     * copy through {@code onSave} (suspend, true when saved) and closes on success.
     */
    public static final void CustomerDialog(CustomerEntity customer, I4.a_2 onDismiss, I4.e_2 onSave, H0.p_2 composer,
            int changed, int defaults) {
        composer.R(1512372031);
        composer.M(-1820413398, 0, customer, null);
        H0.b0_2 name = rememberState(composer, customer != null ? customer.name : "");
        H0.b0_2 phone = rememberState(composer, customer != null ? customer.phone : "");
        H0.b0_2 note = rememberState(composer, customer != null ? customer.note : "");
        H0.b0_2 saving = rememberState(composer, Boolean.FALSE);
        Z4.c_2 scope = rememberScope(composer);
        composer.p(false);
        Y0.h focusManager = (Y0.h) composer.k(s1.i0_2.g);
        boolean busy = readBoolean(saving);
        kotlin.jvm.functions.Function0<Object> save = () -> {
            if (!readBoolean(saving)) {
                long now = System.currentTimeMillis();
                CustomerEntity edited = new CustomerEntity(customer != null ? customer.id : 0L, ((String) name.getValue()).trim(),
                        ((String) phone.getValue()).trim(), ((String) note.getValue()).trim(), false,
                        customer != null ? customer.createdAt : now, now);
                saving.setValue(Boolean.TRUE);
                U4.A_2.v(scope, null, null, new SaveThenClose(onSave, edited, onDismiss, saving), 3);
            }
            return u4.p_2.a;
        };
        E0.i1_2.a(onDismiss, textButton("Simpan", save, !busy && !R4.e_2.G((String) name.getValue()).toString().isEmpty()), null,
                textButton("Batal", onDismiss, true), new ui.ScreenLambda(customer, 3),
                P0.g_2.b(-1474212386, new PosScreenContent(name, focusManager, phone, note, 5), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
        H0.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                CustomerDialog(customer, onDismiss, onSave, (H0.p_2) c, H0.d_2.S(changed | 1), defaults);
                return u4.p_2.a;
            };
        }
    }

    /**
     * Debt payment: payment method, amount and note for {@code debt} (DebtScreenContent's form); the
     * confirm button (InstallmentDialogContent) hands them to {@code onPay} (suspend: amount,
     * method, note) and closes on success.
     */
    public static final void DebtDialog(DebtSummary debt, I4.a_2 onDismiss, I4.g_2 onPay, H0.p_2 composer, int changed) {
        composer.R(-1380113458);
        composer.M(-1820413398, 0, debt, null);
        H0.b0_2 method = rememberState(composer, PaymentMethod.CASH);
        H0.b0_2 amount = rememberState(composer, "");
        H0.b0_2 note = rememberState(composer, "");
        H0.b0_2 saving = rememberState(composer, Boolean.FALSE);
        Z4.c_2 scope = rememberScope(composer);
        composer.p(false);
        Y0.h focusManager = (Y0.h) composer.k(s1.i0_2.g);
        E0.i1_2.a(onDismiss,
                P0.g_2.b(-1167062929, new InstallmentDialogContent(focusManager, saving, scope, onPay,
                        FormattersKt.parseDigits((String) amount.getValue()), method, note, onDismiss, debt), composer),
                null, textButton("Batal", onDismiss, true), new ui.ScreenLambda(debt, 4),
                P0.g_2.b(1930468078, new DebtScreenContent(debt, method, focusManager, amount, note), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
        H0.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (c, f) -> {
                DebtDialog(debt, onDismiss, onPay, (H0.p_2) c, H0.d_2.S(changed | 1));
                return u4.p_2.a;
            };
        }
    }
}
