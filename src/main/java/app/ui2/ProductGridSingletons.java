/*
 * Creates one static P0.b_2 at class load from a fixed key and a HeaderContent, so every grid pass
 * reuses that object.
 */
package app.ui2;

/** The dashboard grid's composable lambdas, created once: its full-width header, the dashboard's own subtitle. */
public abstract class ProductGridSingletons {
    public static final P0.b_2 headerItem = new P0.b_2(-1487620611, new HeaderContent(), false);

    static final class HeaderContent implements I4.f_2 {
        @Override
        public Object l(Object scope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // Flags of 16 with composer.x() true skip the subtitle; flags of 17 or 0 draw it.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                E0.h4_2.b(MainTab.DASHBOARD.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return u4.p_2.a;
        }
    }
}
