/*
 * Holds one content slot built at class initialisation; its lambda draws an icon with E0.W0_2.a
 * unless the skip condition holds.
 */
package app.ui;

/**
 * Composable slots shared by the sheets: sheetKeyU is the trailing mark of the selected menu
 * item (a check icon).
 */
public final class E_2 {
    public static final P0.b_2 sheetKeyU = new P0.b_2(-1101470118, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so if composer.x() is also true, composer.L() runs
        // and no icon is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.W0_2.a(app.util2.Z5.a(), null, null, 0L, composer, 48, 12);
        }
        return u4.p_2.a;
    }, false);

    private E_2() {
    }
}
