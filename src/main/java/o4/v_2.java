package o4;

import app.util2.CloseIcons;

/**
 * Shared composable lambdas (R8-merged ComposableSingletons). a and d show an animated entry's key
 * as its text (a for ListContentKt.renderKeyed, d for each key of renderItems, as app.ui3.E_2
 * shows an AnimatedContent's text); c is the barcode scanner screen's back button icon.
 */
public abstract class v_2 {
    public static final P0.b_2 a = new P0.b_2(-1588412412,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (key, composer, changed) -> keyText(key, (H0.p_2) composer), false);

    public static final P0.b_2 c = new P0.b_2(-1061225305,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                material3.sheet.IconHolder.icon(CloseIcons.icon, "Kembali", null, a1.t_2.c, (H0.p_2) composer, 3120, 4);
                return u4.p_2.a;
            }, false);

    public static final P0.b_2 d = new P0.b_2(-1347154402,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, key, composer, changed) -> keyText(key, (H0.p_2) composer), false);

    private static Object keyText(Object key, H0.p_2 composer) {
        E0.h4_2.b(String.valueOf(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return u4.p_2.a;
    }
}
