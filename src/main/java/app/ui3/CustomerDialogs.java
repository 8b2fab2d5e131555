package app.ui3;

/** The debt book's dialogs under the name the debt screen opens the customer form by. */
public class CustomerDialogs extends DialogStateHolder {
    public static final void CustomerFormDialog(app.data.local.CustomerEntity customer, I4.a_2 onDismiss, I4.e_2 onSave,
            H0.p_2 composer, int changed, int defaults) {
        CustomerDialog(customer, onDismiss, onSave, composer, changed, defaults);
    }
}
