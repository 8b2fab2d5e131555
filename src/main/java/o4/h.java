/*
 * Builds one CameraScanPanel from the title, callbacks, permission state, launcher and variant.
 * Each composition is delegated to that panel with the same composer and flags.
 */
package o4;

import app.ui.CameraScanPanel;

/** The scanner dialog's content (CameraScanPanel) under the name the dialog creates it by: the permission panel or the scanner. */
public final class h implements I4.e_2 {
    private final CameraScanPanel panel;

    public h(String title, I4.c_2 onBarcode, I4.a_2 onDismiss, H0.b0_2 hasCameraPermission, c.e_2 launcher, int variant) {
        this.panel = new CameraScanPanel(title, onBarcode, onDismiss, hasCameraPermission, launcher, variant);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return this.panel.n(composer, changed);
    }
}
