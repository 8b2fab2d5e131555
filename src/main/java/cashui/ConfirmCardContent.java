/*
 * invoke lays out one column holding a heading, a hint, two text fields and the start button, all
 * fed from the six stored values. Nothing is kept here: the fields show title and body and hand
 * each edit to their callbacks. The shown text therefore changes only when the caller builds this
 * object again with new values.
 */
package cashui;

import app.ui3.FormTextFieldWithIcon;

/**
 * The open-shift card: the opening cash (title) and its note (body), each with its change
 * callback, and "Mulai shift" (onCancel), off while the amount is blank or a shift is being opened.
 */
public final class ConfirmCardContent implements I4.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final String body;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onCancel;

    public ConfirmCardContent(String title, kotlin.jvm.functions.Function1 onConfirm, String body,
            kotlin.jvm.functions.Function1 onDismiss, boolean enabled, kotlin.jvm.functions.Function0 onCancel) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.body = body;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        H0.p_2 composer = (H0.p_2) c;
        CashUi.column(composer, () -> {
            CashUi.text("Buka shift kas", composer);
            CashUi.text("Masukkan modal uang tunai awal di laci.", composer);
            FormTextFieldWithIcon.textField(title, onConfirm, "Modal awal", null, null, null, null, null, false, false, 0, 0,
                    false, false, null, null, null, null, composer, 0, 0, 0);
            FormTextFieldWithIcon.textField(body, onDismiss, "Catatan pembukaan (opsional)", null, null, null, null, null, false,
                    false, 0, 0, false, false, null, null, null, null, composer, 0, 0, 0);
            // title must be non-null. The last boolean is true only when enabled is true and title
            // has a non-whitespace character, so a title of "  " gives false; the boolean before
            // it gets !enabled.
            FormTextFieldWithIcon.actionButton("Mulai shift", onCancel, null, null, !enabled, enabled && !title.isBlank(),
                    composer, 0, 0);
        });
        return u4.p_2.a;
    }
}
