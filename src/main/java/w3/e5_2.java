/*
 * Returns PersonIcon.getIcon() cast to IconGraphic; a value of another type throws.
 */
package w3;

/**
 * The icon getter {@link app.util2.PersonIcon#getIcon} under another name.
 */
public abstract class e5_2 {
    public static final graphics.IconGraphic a() {
        return (graphics.IconGraphic) app.util2.PersonIcon.getIcon();
    }
}
