/*
 * Adds a cached icon builder and a forwarding SearchTextField to the inherited u3_2 members. get()
 * fills the static cachedIcon on first use, and SearchTextField passes all twenty-two of its
 * arguments, in the same order, to the static k.
 */
package app.util2;

/**
 * Builds the Outlined.RequestQuote icon on the first call and caches it in cachedIcon, so later calls return the
 * same instance. The art is a placeholder: one filled square. The app's form widgets (u3_2) are
 * reached under this name too: SearchTextField is u3_2.k.
 */
public abstract class ReceivableIconProvider extends app.ui3.u3_2 {
    public static graphics.IconGraphic cachedIcon;

    public static final graphics.IconGraphic get() {
        graphics.IconGraphic icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        g1.d_2 builder = new g1.d_2("Outlined.RequestQuote", false);
        a1.O_2 fill = new a1.O_2(a1.t_2.b);
        H0.n0_2 path = new H0.n0_2(3);
        path.j(4.0F, 4.0F);
        path.g(16.0F);
        path.p(16.0F);
        path.g(-16.0F);
        path.c();
        g1.d_2.a(builder, path.S, g1.A_2.a, fill);
        icon = builder.b();
        // Set only after builder.b() returns, so a failing build leaves the field null and the
        // next get() tries again.
        cachedIcon = icon;
        return icon;
    }

    public static final void SearchTextField(String value, I4.c_2 onValueChange, String label, T0.q_2 modifier, g1.e_2 leadingIcon,
            Object trailingContent, Object placeholder, Object supportingText, boolean readOnly, boolean isError,
            int minLines, int maxLines, boolean b12, boolean b13, Object o14, Object o15, Object keyboardOptions,
            Object textStyle, H0.p_2 composer, int changed, int changed1, int defaults) {
        // Argument order must match k's parameters exactly: several are typed Object, so swapping
        // trailingContent, placeholder or supportingText would still compile.
        k(value, onValueChange, label, modifier, leadingIcon, trailingContent, placeholder, supportingText, readOnly, isError,
                minLines, maxLines, b12, b13, o14, o15, keyboardOptions, textStyle, composer, changed, changed1, defaults);
    }
}
