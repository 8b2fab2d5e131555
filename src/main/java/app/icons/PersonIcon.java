package app.icons;

/**
 * The icon getter {@link app.util2.PersonIcon#getIcon} under another name.
 */
public abstract class PersonIcon {
    public static final g1.e_2 get() {
        return app.util2.PersonIcon.getIcon();
    }
}
