// Stand-in for the cached vector of a Material icon getter under the alias icons.BluetoothIcons.
package icons;

/** {@link #cachedBluetooth}: the built vector, null until the caller builds and stores it. */
public class BluetoothIcons {
    public static vector.VectorImage cachedBluetooth;
}
