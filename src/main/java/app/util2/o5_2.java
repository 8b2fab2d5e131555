/*
 * Returns whatever ScanIcons.getIcon() returns and adds no state of its own.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class o5_2 {
    public static final graphics.IconGraphic a() {
        return ScanIcons.getIcon();
    }
}
