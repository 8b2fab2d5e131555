/*
 * Delegates to E5.a(), so it returns E5's cached icon.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class FavoriteIcons {
    public static final graphics.IconGraphic icon() {
        return E5.a();
    }
}
