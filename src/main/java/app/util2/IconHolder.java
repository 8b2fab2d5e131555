/*
 * Holds one static, mutable ImageVector slot, null until something assigns it.
 */
package app.util2;

import vector.ImageVector;

public abstract class IconHolder {
    public static ImageVector cachedIcon;
}
