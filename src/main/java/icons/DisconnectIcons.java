package icons;

/**
 * The icon getter {@link app.util2.BluetoothIconsKt#getBluetoothDisabled} under another name.
 */
public abstract class DisconnectIcons {
    public static final g1.e_2 disconnect() {
        return app.util2.BluetoothIconsKt.getBluetoothDisabled();
    }
}
