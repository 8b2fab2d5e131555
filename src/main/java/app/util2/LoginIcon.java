/*
 * Returns g4.b_2.getLoginIcon() cast to IconGraphic; any other result type throws
 * ClassCastException.
 */
package app.util2;

/**
 * The same cached icon under the name these callers use.
 */
public abstract class LoginIcon {
    public static final graphics.IconGraphic getLogin() {
        return (graphics.IconGraphic) g4.b_2.getLoginIcon();
    }
}
