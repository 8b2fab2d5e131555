package app.ui3;

/** The device-code card (DeviceCodeSection) under the name the licence activation form calls it by. */
public abstract class FormBox {
    public static final void formBox(String deviceCode, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onShare,
            modifiers.UiModifier modifier, H0.p_2 composer, int changed) {
        DeviceCodeSection.deviceCodeSection(deviceCode, (functions.Callback) onCopy, (functions.Callback) onShare, modifier,
                (runtime.UiComposer) composer, changed);
    }
}
