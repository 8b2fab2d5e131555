/*
 * Saves the customer form as a guarded click. It copies the trimmed field values into a
 * CustomerEntity, raises the saving flag, and launches SaveThenClose on scope with onSave, the
 * entity, onDismiss and the flag.
 */
package app.ui;

import app.data.local.CustomerEntity;
import app.ui3.StateFlags;
import app.ui3.SaveThenClose;

/**
 * The customer form's "Simpan": unless a save is running, builds the edited customer from the
 * fields (a new one when customer is null), marks saving and launches onSave, which closes the
 * form on success.
 */
public final class SubmitDebtAction implements I4.a_2 {
    private final H0.b0_2 saving;
    private final H0.b0_2 name;
    private final H0.b0_2 phone;
    private final H0.b0_2 note;
    private final I4.a_2 onDismiss;
    private final I4.e_2 onSave;
    private final Z4.c_2 scope;
    private final CustomerEntity customer;

    public SubmitDebtAction(H0.b0_2 saving, H0.b0_2 name, H0.b0_2 phone, H0.b0_2 note, I4.a_2 onDismiss, I4.e_2 onSave,
            Y0.h focusManager, Z4.c_2 scope, CustomerEntity customer) {
        this.saving = saving;
        this.name = name;
        this.phone = phone;
        this.note = note;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.scope = scope;
        this.customer = customer;
    }

    @Override
    public Object invoke() {
        // A save already running makes the click do nothing, so repeated taps cannot start a
        // second save.
        if (!StateFlags.readBoolean(saving)) {
            long now = System.currentTimeMillis();
            // A new customer gets id 0 and a creation time of now, while an existing one keeps its
            // id and createdAt. The last timestamp is always now, and " Toko A " is stored as
            // "Toko A".
            CustomerEntity edited = new CustomerEntity(customer != null ? customer.id : 0L, ((String) name.getValue()).trim(),
                    ((String) phone.getValue()).trim(), ((String) note.getValue()).trim(), false,
                    customer != null ? customer.createdAt : now, now);
            // saving becomes true before the launch, so the guard already holds before
            // SaveThenClose starts running.
            saving.setValue(Boolean.TRUE);
            U4.A_2.v(scope, null, null, new SaveThenClose(onSave, edited, onDismiss, saving), 3);
        }
        return u4.p_2.a;
    }
}
