/*
 * Holds every argument of one CashComponentsKt.ConfirmDialog call so invoke can repeat it on the
 * composer it receives, with the lowest bit of changed set and the flags argument unread. The
 * callbacks are kept as given, so a rerun wires the same onConfirm, onDismiss and onCancel
 * instances as the first call.
 */
package cashui;

import app.ui3.CashComponentsKt;

public final class ConfirmCardRestart implements I4.e_2 {
    public final String title;
    public final functions.Callback1 onConfirm;
    public final String body;
    public final functions.Callback1 onDismiss;
    public final boolean enabled;
    public final functions.Callback0 onCancel;
    public final int changed;

    public ConfirmCardRestart(String title, functions.Callback1 onConfirm, String body, functions.Callback1 onDismiss,
            boolean enabled, functions.Callback0 onCancel, int changed) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.body = body;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CashComponentsKt.ConfirmDialog(title, onConfirm, body, onDismiss, enabled, onCancel, (runtime.UiComposer) composer,
                changed | 1);
        return u4.p_2.a;
    }
}
