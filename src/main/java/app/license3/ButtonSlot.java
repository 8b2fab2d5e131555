/*
 * Draws one of two slot bodies through l, picked by index. Index 0 draws an app-bar action surface
 * whose inner content is ContentLambda index 0 built from payload. Any other index draws an
 * outlined-button label with a leading element and a logo text. In every branch enabled decides
 * what is drawn, and l always returns u4.p_2.a.
 */
package app.license3;

import E0.H3_2;
import E0.I2_2;
import E0.c3_2;
import E0.d3_2;
import E0.h4_2;

public final class ButtonSlot implements I4.f_2 {
    public final int index;
    public final boolean enabled;
    /**
     * Its type follows index: an I4.a_2 callback for index 0, and a String or null for any other
     * index. A wrong type fails the cast in l.
     */
    public final Object payload;

    public ButtonSlot(int i, Object obj, boolean z) {
        this.index = i;
        this.enabled = z;
        this.payload = obj;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        o0.U_2 rowScope = (o0.U_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        switch (this.index) {
            case 0:
                int n = ((Number) obj3).intValue();
                J4.k_2.e(rowScope, "$this$TopAppBar");
                // When n masked with 0x11 equals 16 and composer.x() is true, only composer.L()
                // runs. For index 0 with enabled false, nothing is emitted at all.
                if ((n & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else if (this.enabled) {
                    H0.T0_2 colorsLocal = E0.g0_2.a;
                    long containerColor = ((E0.e0_2) composer.k(colorsLocal)).h;
                    long contentColor = ((E0.e0_2) composer.k(colorsLocal)).i;
                    u0.d_2 shape = ((c3_2) composer.k(d3_2.a)).b;
                    // The surface takes colors h and i and shape b from the locals, and it wraps
                    // ContentLambda index 0 over payload.
                    H3_2.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(T0.n_2.a, 0.0f, 0.0f, 12, 0.0f, 11), 48), shape, containerColor, contentColor, 0.0f, 0.0f, null, P0.g_2.b(-1658176024, new ContentLambda(0, (I4.a_2) this.payload), composer), composer, 12582918, 112);
                }
                return u4.p_2.a;
            default:
                int n2 = ((Number) obj3).intValue();
                J4.k_2.e(rowScope, "$this$OutlinedButton");
                if ((n2 & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // enabled picks I2_2.a sized 18 or an E0.W0_2.a icon, each in its own Q group
                    // closed by p(false).
                    if (this.enabled) {
                        composer.Q(562747639);
                        I2_2.a(androidx.compose.foundation.layout.c_2.i(T0.n_2.a, 18), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.Q(562996879);
                        E0.W0_2.a(w3.o0_2.b(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                    // A null payload, or one that R4.e_2.v accepts, gives "Pilih logo"; any other
                    // string gives "Ganti logo".
                    String s = (String) this.payload;
                    h4_2.b(s == null || R4.e_2.v(s) ? "Pilih logo" : "Ganti logo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return u4.p_2.a;
        }
    }
}
