/*
 * Delegates to LockIcons.getIcon(), sharing its cached instance.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class LockIcon {
    public static final graphics.IconGraphic get() {
        return LockIcons.getIcon();
    }
}
