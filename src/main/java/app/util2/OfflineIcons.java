/*
 * Forwards to OfflineIcon.get, so callers share whatever instance that call returns.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class OfflineIcons {
    public static final graphics.IconGraphic getIcon() {
        return OfflineIcon.get();
    }
}
