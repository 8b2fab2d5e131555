/*
 * Returns the result of getRefreshIcon cast to graphics.IconGraphic; a result of any other type
 * throws ClassCastException.
 */
package icons;

/**
 * The icon getter {@link app.util2.RefreshIcons#getRefreshIcon} under another name.
 */
public abstract class RefreshIcons {
    public static final graphics.IconGraphic refresh() {
        return (graphics.IconGraphic) app.util2.RefreshIcons.getRefreshIcon();
    }
}
