/*
 * Forwards to CartIcon.get(), so both names share one cached icon.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class CartIcons {
    public static final graphics.IconGraphic getCartIcon() {
        return CartIcon.get();
    }
}
