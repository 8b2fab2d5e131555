/*
 * Returns PersonIcon.getIcon() cast to IconGraphic; a result of any other type throws
 * ClassCastException.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class PersonIcons {
    public static final graphics.IconGraphic getIcon() {
        return (graphics.IconGraphic) PersonIcon.getIcon();
    }
}
