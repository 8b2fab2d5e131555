/*
 * Static-only holder: a() casts the result of RevenueIconProvider.getPayments() to
 * graphics.IconGraphic and throws ClassCastException for anything else.
 */
package O3;

/**
 * The icon getter {@link app.util2.RevenueIconProvider#getPayments} under another name.
 */
public abstract class a_2 {
    public static final graphics.IconGraphic a() {
        return (graphics.IconGraphic) app.util2.RevenueIconProvider.getPayments();
    }
}
