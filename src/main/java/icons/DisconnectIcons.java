/*
 * Returns the result of getBluetoothDisabled cast to graphics.IconGraphic; a result of any other
 * type throws ClassCastException.
 */
package icons;

/**
 * The icon getter {@link app.util2.BluetoothIconsKt#getBluetoothDisabled} under another name.
 */
public abstract class DisconnectIcons {
    public static final graphics.IconGraphic disconnect() {
        return (graphics.IconGraphic) app.util2.BluetoothIconsKt.getBluetoothDisabled();
    }
}
