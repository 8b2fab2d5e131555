/*
 * Draws one part of the add button, chosen by kind; the two shared instances are created once at
 * class load.
 */
package app.ui2;

/** The debt book's add button: kind 0 its text, kind 1 its icon. */
public final class AddCustomerFabContent implements I4.e_2 {
    public static final AddCustomerFabContent text = new AddCustomerFabContent(0);
    public static final AddCustomerFabContent icon = new AddCustomerFabContent(1);

    public final int kind;

    public AddCustomerFabContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of the changed argument equal 2 and composer.x() is true, only
        // composer.L() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            E0.h4_2.b("Tambah pelanggan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            // Every kind other than 0 reaches this branch, so an unknown kind also draws the icon.
            E0.W0_2.a(app.util2.AddCustomerIcons.icon(), null, null, 0L, composer, 48, 12);
        }
        return u4.p_2.a;
    }
}
