/*
 * get() casts StorefrontIcon.getStorefrontIcon() to IconGraphic, and icon() calls get(), so both
 * return one object.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class StoreIcons {
    public static final graphics.IconGraphic get() {
        return (graphics.IconGraphic) StorefrontIcon.getStorefrontIcon();
    }

    public static final graphics.IconGraphic icon() {
        return get();
    }
}
