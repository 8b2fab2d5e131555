/*
 * Returns BluetoothIconsKt.getBluetoothDisabled() cast to IconGraphic; any other result type
 * throws ClassCastException.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class DisconnectedIcons {
    public static final graphics.IconGraphic get() {
        return (graphics.IconGraphic) BluetoothIconsKt.getBluetoothDisabled();
    }
}
