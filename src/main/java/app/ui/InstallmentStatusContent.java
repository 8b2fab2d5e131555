/*
 * Renders a short piece of text whose form is chosen by kind, so one class serves many call sites
 * that differ in styling, padding or surrounding layout. Kind 0 and any unlisted value show label
 * as is. Kinds 1, 6 and 7 vary integer options of the same h4_2.b call, 2 and 3 add a padded
 * modifier and a theme style, and 4 derives a text colour. Kind 8 wraps label in a prompt. Kinds 5
 * and 9 open a layout node that holds an icon before the text. Every branch returns the same unit
 * value and skips all work under the same flag check.
 */
package app.ui;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import app.util2.K5;
import app.util2.Q5;

public final class InstallmentStatusContent implements I4.e_2 {
    /**
     * Selects the switch branch in n; values outside 0 to 9 fall to the default, which draws
     * exactly what kind 0 draws.
     */
    public final int kind;
    /**
     * May be null; only kind 9 substitutes a fallback text, and the other kinds pass it on
     * unchanged.
     */
    public final String label;

    public InstallmentStatusContent(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override // I4.e_2
    public final Object n(Object obj, Object obj2) {
        String str = this.label;
        T0.n_2 modifier = T0.n_2.a;
        kotlin.Unit unit = u4.p_2.a;
        switch (this.kind) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj;
                // Each branch repeats this check. When the low two bits of the flags equal 2 (for
                // example flags 2 or 6) and composer.x() is true, composer.L() replaces the
                // drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as kind 0 except the integers 2 and 1 in the tenth and twelfth
                    // positions, with the trailing mask values 3120 and 120830 instead of 0 and
                    // 131070.
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return unit;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Style is field n of the object read through composer.k(q4_2.a). The padded
                    // modifier built from 9 and 5 goes in second position, together with the value
                    // 48 among the trailing masks.
                    A1.J_2 style = ((p4_2) composer.k(q4_2.a)).n;
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 9, 5);
                    h4_2.b(str, padded, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55292);
                }
                return unit;
            }
            case 3: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Same style and padded modifier as kind 2 but without the two integer
                    // options, so beyond those only the masks 48, 0 and 65532 differ.
                    A1.J_2 style = ((p4_2) composer.k(q4_2.a)).n;
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 9, 5);
                    h4_2.b(str, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                }
                return unit;
            }
            case 4: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Colour comes from field s of the object read through composer.k(E0.g0_2.a),
                    // passed to a1.t_2.b with 0.72F. It is then placed in the third argument of
                    // the text call.
                    long color = a1.t_2.b(0.72F, ((E0.e0_2) composer.k(E0.g0_2.a)).s);
                    h4_2.b(str, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 5: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The value 7 is used twice, as the second number for the padded modifier and
                    // as the argument of o0.k_2.g, so both change together.
                    float f = 7;
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 10, f);
                    T0.h alignment = T0.b_2.c0;
                    o0.T_2 measurePolicy = o0.S_2.a(o0.k_2.g(f), alignment, composer, 54);
                    // hashCode and the current scope are captured before composer.T() opens the
                    // node, because both are written into it just after.
                    int hashCode = composer.P;
                    H0.m0 currentRecomposeScope = composer.m();
                    T0.q_2 resolvedModifier = T0.a_2.c(composer, padded);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, measurePolicy);
                    H0.d_2.O(composer, r1.i_2.d, currentRecomposeScope);
                    r1.h keySetter = r1.i_2.f;
                    // The key is written again only when composer.O is true or the value from
                    // composer.G() does not match hashCode under J4.k_2.a.
                    if (composer.O || !J4.k_2.a(composer.G(), hashCode)) {
                        C.A_2.q(hashCode, composer, hashCode, keySetter);
                    }
                    H0.d_2.O(composer, r1.i_2.c, resolvedModifier);
                    // Icon and text are emitted after the node's properties are written and before
                    // composer.p(true), so they sit inside that node.
                    E0.W0_2.a(K5.a(), null, androidx.compose.foundation.layout.c_2.i(modifier, 17), 0L, composer, 432, 8);
                    A1.J_2 style = ((p4_2) composer.k(q4_2.a)).m;
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55294);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 7: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 8: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The shown text comes from a StringBuilder that starts with "Batalkan ",
                    // followed by label and then "?", rather than from label alone.
                    h4_2.b(C.A_2.l(new StringBuilder("Batalkan "), str, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T0.n_2 baseModifier = T0.n_2.a;
                    float f = 6;
                    T0.q_2 padded = androidx.compose.foundation.layout.a_2.j(baseModifier, 10, f);
                    T0.h alignment = T0.b_2.c0;
                    // Unlike kind 5, the arrangement is the fixed o0.k_2.a value with mask 48. The
                    // padded modifier uses 6, and the same 6 later offsets the text through a_2.m.
                    o0.T_2 measurePolicy = o0.S_2.a(o0.k_2.a, alignment, composer, 48);
                    int hashCode = composer.P;
                    H0.m0 currentRecomposeScope = composer.m();
                    T0.q_2 resolvedModifier = T0.a_2.c(composer, padded);
                    r1.j_2.Q.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    H0.d_2.O(composer, r1.i_2.e, measurePolicy);
                    H0.d_2.O(composer, r1.i_2.d, currentRecomposeScope);
                    r1.h keySetter = r1.i_2.f;
                    if (composer.O || !J4.k_2.a(composer.G(), hashCode)) {
                        C.A_2.q(hashCode, composer, hashCode, keySetter);
                    }
                    H0.d_2.O(composer, r1.i_2.c, resolvedModifier);
                    // The icon is built once and cached in the icon holder
                    g1.e_2 icon = Q5.a;
                    // Building happens only while Q5.a is null. The vector from builder.b() is
                    // then stored there, so later kind 9 calls from any instance go straight to
                    // drawing.
                    if (icon == null) {
                        g1.d_2 builder = new g1.d_2("Outlined.Usb", false);
                        int i = g1.A_2.a;
                        a1.O_2 fill = new a1.O_2(a1.t_2.b);
                        H0.n0_2 path = new H0.n0_2(3);
                        path.j(15.0F, 7.0F);
                        path.p(4.0F);
                        path.g(1.0F);
                        path.p(2.0F);
                        path.g(-3.0F);
                        path.o(5.0F);
                        path.g(2.0F);
                        path.i(-3.0F, -4.0F);
                        path.i(-3.0F, 4.0F);
                        path.g(2.0F);
                        path.p(8.0F);
                        path.f(8.0F);
                        path.p(-2.07F);
                        path.e(0.7F, -0.37F, 1.2F, -1.08F, 1.2F, -1.93F);
                        path.e(0.0F, -1.21F, -0.99F, -2.2F, -2.2F, -2.2F);
                        path.l(4.8F, 7.79F, 4.8F, 9.0F);
                        path.e(0.0F, 0.85F, 0.5F, 1.56F, 1.2F, 1.93F);
                        path.o(13.0F);
                        path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(3.0F);
                        path.p(3.05F);
                        path.e(-0.71F, 0.37F, -1.2F, 1.1F, -1.2F, 1.95F);
                        path.e(0.0F, 1.22F, 0.99F, 2.2F, 2.2F, 2.2F);
                        path.m(2.2F, -0.98F, 2.2F, -2.2F);
                        path.e(0.0F, -0.85F, -0.49F, -1.58F, -1.2F, -1.95F);
                        path.o(15.0F);
                        path.g(3.0F);
                        path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.p(-2.0F);
                        path.g(1.0F);
                        path.o(7.0F);
                        path.g(-4.0F);
                        path.c();
                        g1.d_2.a(builder, path.S, 0, fill);
                        icon = builder.b();
                        Q5.a = icon;
                    }
                    E0.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 17), 0L, composer, 432, 8);
                    // A null label falls back to "Scanner eksternal siap", so this kind never
                    // hands null to the text call.
                    String str2 = str == null ? "Scanner eksternal siap" : str;
                    A1.J_2 style = ((p4_2) composer.k(q4_2.a)).n;
                    h4_2.b(str2, androidx.compose.foundation.layout.a_2.m(baseModifier, f, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48, 3120, 55292);
                    // Ends the node opened by composer.T() above; it stays after the text so that
                    // the icon and text remain inside that node.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to kind 0.
                    h4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
