/*
 * One click handler for the licence screen's device-code buttons, choosing its action by kind.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.license3.PosViewModel;
import app.ui3.DeviceCodeSection;

/**
 * The device-code actions of the licence screen: kind 3 copies the device code ("Salin"); the
 * others (buying Pro from the status card, help, "Bagikan") open the purchase chat carrying it.
 */
public final class DeviceActionHandler implements I4.a_2 {
    public final int kind;
    public final Context context;
    public final PosViewModel viewModel;

    public DeviceActionHandler(int kind, Context context, PosViewModel viewModel) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The code is read from viewModel.licenseKey at click time, so whatever key is held at
        // that moment is the one copied or sent.
        String deviceCode = this.viewModel.licenseKey;
        if (this.kind == 3) {
            // The system clipboard service is fetched, and setPrimaryClip replaces its current
            // clip with a plain-text clip labelled "Kode perangkat".
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Kode perangkat", deviceCode));
        } else {
            // Every kind other than 3 reaches this branch, so an unknown kind also opens the
            // purchase chat.
            DeviceCodeSection.openPurchaseChat(this.context, deviceCode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
