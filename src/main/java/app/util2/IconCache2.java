/*
 * Holds one static image vector, null until assigned.
 */
package app.util2;

import app.vector.ImageVector;

public abstract class IconCache2 {
    public static ImageVector icon;
}
