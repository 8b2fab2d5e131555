/*
 * Holds one shared P0.b_2 that draws the ChevronRight icon tinted with the colour read from
 * composer.k(E0.g0_2.a).a. rowContent is the same object.
 */
package app.ui;

/** The settings row's trailing content: the ChevronRight icon in the primary colour, as the row's other kind draws it. */
public final class TextRowSingletons {
    public static final P0.b_2 trailingContent = new P0.b_2(-1467325917, new I4.f_2() {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // Drawing is skipped, with only composer.L() running, when changedArg masked by 17
            // equals 16 and composer.x() is true.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                E0.W0_2.a(app.util2.B0.a(), null, null, ((E0.e0_2) composer.k(E0.g0_2.a)).a, composer, 48, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }, false);
    public static final P0.b_2 rowContent = trailingContent;

    private TextRowSingletons() {
    }
}
