/*
 * Returns app.util2.PersonIcon's icon cast to graphics.IconGraphic.
 */
package app.icons;

/**
 * The icon getter {@link app.util2.PersonIcon#getIcon} under another name.
 */
public abstract class PersonIcon {
    public static final graphics.IconGraphic get() {
        return (graphics.IconGraphic) app.util2.PersonIcon.getIcon();
    }
}
