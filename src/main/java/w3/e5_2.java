package w3;

/**
 * The icon getter {@link app.util2.PersonIcon#getIcon} under another name.
 */
public abstract class e5_2 {
    public static final g1.e_2 a() {
        return app.util2.PersonIcon.getIcon();
    }
}
