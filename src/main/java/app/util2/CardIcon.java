/*
 * Serves one shared icon: get() returns the cached object and builds it only while the field is
 * null.
 */
package app.util2;

/**
 * Builds the Outlined.CreditCard icon on the first call and caches it in cachedIcon, so later calls return the
 * same instance. The art is a placeholder: one filled square.
 */
public abstract class CardIcon {
    /**
     * Null means not built yet; clearing it makes the next get() rebuild.
     */
    public static graphics.IconGraphic cachedIcon;

    public static final graphics.IconGraphic get() {
        graphics.IconGraphic icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        g1.d_2 builder = new g1.d_2("Outlined.CreditCard", false);
        a1.O_2 fill = new a1.O_2(a1.t_2.b);
        H0.n0_2 path = new H0.n0_2(3);
        path.j(4.0F, 4.0F);
        path.g(16.0F);
        path.p(16.0F);
        path.g(-16.0F);
        path.c();
        g1.d_2.a(builder, path.S, g1.A_2.a, fill);
        icon = builder.b();
        // Stored only after b() returns, so a build that throws leaves the cache empty and the
        // next call retries.
        cachedIcon = icon;
        return icon;
    }
}
