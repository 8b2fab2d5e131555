package icons;

/**
 * The icon getter {@link app.util2.RefreshIcons#getRefreshIcon} under another name.
 */
public abstract class RefreshIcons {
    public static final app.vector.ImageVector refresh() {
        return app.util2.RefreshIcons.getRefreshIcon();
    }
}
