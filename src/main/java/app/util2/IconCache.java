/*
 * Holds one shared VectorIcon in a static field, null until assigned.
 */
package app.util2;

import vector.VectorIcon;

public abstract class IconCache {

    public static VectorIcon icon;
}
