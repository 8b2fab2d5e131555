/*
 * Draws a row in one of two layouts chosen by kind. Kind 0 shows the icon with color a1.t_2.f on
 * the theme colour a, a title, an optional subtitle and TextRowSingletons.trailingContent. Every
 * other kind shows the icon in a colour derived from theme colour c with the factor 0.54, a title,
 * a subtitle and an E0.W0_2 element. Both layouts emit a row and then a weighted column for the
 * texts, closing each with composer.p(true). The constructor treats kind 1 apart from all other
 * values, while invoke treats kind 0 apart.
 */
package app.ui;

import E0.h4_2;
import E0.p4_2;
import E0.q4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.u3_2;

public final class TextRowContent implements I4.e_2 {
    /**
     * Fixed at construction; it picks the constructor branch and the layout in invoke, and the two
     * switches test different values.
     */
    public final int kind;
    public final g1.e_2 icon;
    public final String title;
    public final String subtitle;

    /**
     * Both branches store the same three fields; kinds other than 1 also read
     * TextRowSingletons.rowContent before storing them.
     */
    public TextRowContent(g1.e_2 icon, String title, String subtitle, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.icon = icon;
                this.title = title;
                this.subtitle = subtitle;
                return;
            default:
                {
                    // Reading the field forces the shared lambdas to be initialised.
                    P0.b_2 rowContent = TextRowSingletons.rowContent;
                    this.icon = icon;
                    this.title = title;
                    this.subtitle = subtitle;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Kind 0 takes the first layout; every other value, including 1, takes the second.
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) obj;
                    // When the low two bits of changed equal 2 and composer.x() returns true,
                    // nothing is emitted and composer.L() is called.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        T0.n_2 modifier = T0.n_2.a;
                        // The same spacing of 12 goes both to the padding call, with 14, and to
                        // o0.k_2.g for the row arrangement, so changing it moves both.
                        float spacing = 12;
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14, spacing);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        H0.m0 rowLocals = composer.m();
                        T0.q_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.T();
                        // When composer.O is set a node is created with nodeFactory, otherwise
                        // c0() is called; the column below repeats this step.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        r1.h setPolicy = r1.i_2.e;
                        H0.d_2.O(composer, setPolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer, setLocals, rowLocals);
                        r1.h setHash = r1.i_2.f;
                        // The hash goes through setHash only when composer.O is set or the stored
                        // value differs from rowHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                            C.A_2.q(rowHash, composer, rowHash, setHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer, setModifier, rowMaterialized);
                        o0.U_2 rowScope = o0.U_2.a;
                        long iconColor = a1.t_2.f;
                        H0.T0_2 colorsLocal = E0.g0_2.a;
                        long containerColor = ((E0.e0_2) composer.k(colorsLocal)).a;
                        u3_2.g(icon, null, null, iconColor, containerColor, 40, composer, 199728, 4);
                        // rowScope.a with weight 1.0 and true lets the text column take the space
                        // left between the icon and the trailing content.
                        T0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer, 0);
                        int columnHash = composer.P;
                        H0.m0 columnLocals = composer.m();
                        T0.q_2 columnMaterialized = T0.a_2.c(composer, columnModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        H0.d_2.O(composer, setPolicy, columnPolicy);
                        H0.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            C.A_2.q(columnHash, composer, columnHash, setHash);
                        }
                        H0.d_2.O(composer, setModifier, columnMaterialized);
                        H0.T0_2 typographyLocal = q4_2.a;
                        A1.J_2 titleStyle = ((p4_2) composer.k(typographyLocal)).h;
                        h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        // The optional subtitle sits in its own group. A null subtitle emits
                        // nothing, but p(false) still closes the group, so the group count stays
                        // the same either way.
                        composer.Q(200262877);
                        String str = subtitle;
                        if (str != null) {
                            A1.J_2 subtitleStyle = ((p4_2) composer.k(typographyLocal)).l;
                            h4_2.b(str, null, ((E0.e0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the text column, so the trailing content is emitted as the row's
                        // last child rather than under the texts.
                        composer.p(true);
                        Integer flags = 6;
                        // Shared trailing content from TextRowSingletons is given this rowScope
                        // and flag value 6, so every kind 0 row draws the same trailing element.
                        TextRowSingletons.trailingContent.l(rowScope, composer, flags);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    H0.p_2 composer2 = (H0.p_2) obj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        // This layout pads with 14 and 13 and spaces children by 12, unlike the 14
                        // and 12 used by kind 0.
                        T0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 14, 13);
                        T0.h centerVertically = T0.b_2.c0;
                        o0.T_2 rowPolicy = o0.S_2.a(o0.k_2.g(12), centerVertically, composer2, 54);
                        int rowHash = composer2.P;
                        H0.m0 rowLocals = composer2.m();
                        T0.q_2 rowMaterialized = T0.a_2.c(composer2, rowModifier);
                        r1.j_2.Q.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        r1.h setPolicy = r1.i_2.e;
                        H0.d_2.O(composer2, setPolicy, rowPolicy);
                        r1.h setLocals = r1.i_2.d;
                        H0.d_2.O(composer2, setLocals, rowLocals);
                        r1.h setHash = r1.i_2.f;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), rowHash)) {
                            C.A_2.q(rowHash, composer2, rowHash, setHash);
                        }
                        r1.h setModifier = r1.i_2.c;
                        H0.d_2.O(composer2, setModifier, rowMaterialized);
                        H0.T0_2 colorsLocal = E0.g0_2.a;
                        // Scaling colour c by 0.54 gives the icon a colour derived from c, and it
                        // is passed with colour 0L where kind 0 passes containerColor.
                        long iconColor = a1.t_2.b(0.54F, ((E0.e0_2) composer2.k(colorsLocal)).c);
                        u3_2.g(icon, null, null, iconColor, 0L, 46, composer2, 196656, 20);
                        float weight = 1.0F;
                        // With weight 1.0 this check passes and the clamp below keeps 1.0.
                        if (!(1.0F > 0.0)) {
                            String message = C.A_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : weight, true);
                        o0.v_2 columnPolicy = o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer2, 0);
                        int columnHash = composer2.P;
                        H0.m0 columnLocals = composer2.m();
                        T0.q_2 columnMaterialized = T0.a_2.c(composer2, weightElement);
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.c0();
                        }
                        H0.d_2.O(composer2, setPolicy, columnPolicy);
                        H0.d_2.O(composer2, setLocals, columnLocals);
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), columnHash)) {
                            C.A_2.q(columnHash, composer2, columnHash, setHash);
                        }
                        H0.d_2.O(composer2, setModifier, columnMaterialized);
                        H0.T0_2 typographyLocal = q4_2.a;
                        A1.J_2 titleStyle = ((p4_2) composer2.k(typographyLocal)).h;
                        h4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65534);
                        A1.J_2 subtitleStyle = ((p4_2) composer2.k(typographyLocal)).l;
                        long subtitleColor = ((E0.e0_2) composer2.k(colorsLocal)).s;
                        // Unlike kind 0, subtitle is passed with no null check and no separate
                        // group.
                        h4_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                        // The trailing element is built from app.util2.B0.a() and drawn with theme
                        // colour a, after the column is closed, as the row's last child.
                        E0.W0_2.a(app.util2.B0.a(), null, null, ((E0.e0_2) composer2.k(colorsLocal)).a, composer2, 48, 4);
                        composer2.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
