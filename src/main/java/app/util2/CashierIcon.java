/*
 * Returns LocalAppSettings.getPointOfSale() cast to IconGraphic; a result of any other type throws
 * ClassCastException.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class CashierIcon {
    public static final graphics.IconGraphic icon() {
        return (graphics.IconGraphic) LocalAppSettings.getPointOfSale();
    }
}
