package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.license3.PosViewModel;
import app.ui3.DeviceCodeSection;

/**
 * The licence screen's device code actions: kinds 1 and 2 ask for Pro over WhatsApp with the
 * device code, kind 3 copies the code and kind 4 shares it.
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
        String deviceCode = this.viewModel.licenseKey;
        switch (this.kind) {
            case 3: {
                ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Kode perangkat", deviceCode));
                break;
            }
            case 4: {
                Intent share = new Intent("android.intent.action.SEND");
                share.setType("text/plain");
                share.putExtra("android.intent.extra.TEXT", "Kode perangkat: " + deviceCode);
                this.context.startActivity(Intent.createChooser(share, "Kode perangkat"));
                break;
            }
            default:
                DeviceCodeSection.openPurchaseChat(this.context, deviceCode);
                break;
        }
        return u4.p_2.a;
    }
}
