/*
 * Renders a padded row that summarizes the product inventory: an icon tile, a weighted column with
 * a title and a product-and-unit count line, and a status pill for the low-stock count. The
 * inventory icon's vector is built on the first call and kept in the static T4_2.a, which later
 * calls reuse. The pill's two colors come from the theme object read via composer2.k(E0.g0_2.a),
 * and they switch on whether lowStockCount is above zero.
 */
package app.ui2;

import E0.h4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.util2.T4_2;

import app.ui3.FormTextFieldWithIcon;

public final class ProductSummaryContent implements I4.e_2 {
    /**
     * Number of products counted as low on stock. Its value is shown in the pill text, and only
     * its sign picks the pill colors.
     */
    public final int lowStockCount;
    /**
     * Raw list whose elements are never read here; only its size appears in the count line.
     */
    public final List products;
    public final long totalUnits;
    public ProductSummaryContent(int lowStockCount, List products, long totalUnits) {
        this.lowStockCount = lowStockCount;
        this.products = products;
        this.totalUnits = totalUnits;
    }
    @Override
    public final Object n(Object composer, Object i) {
        H0.p_2 composer2 = (H0.p_2) composer;
        // Early exit when the low two bits of i equal 2 and x() reports true: only L() runs and no
        // content is emitted.
        if ((((Number) i).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
            return u4.p_2.a;
        }
        T0.q_2 mm = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
        o0.T_2 cp = o0.S_2.a(o0.k_2.a, T0.b_2.c0, composer2, 48);
        int i2 = composer2.P;
        H0.m0 uu = composer2.m();
        T0.q_2 dd = T0.a_2.c(composer2, mm);
        r1.n_2 setter = r1.i_2.b;
        composer2.T();
        if (composer2.O) {
            composer2.l(setter);
        } else {
            composer2.c0();
        }

        r1.h nodeSetter1 = r1.i_2.e;
        H0.d_2.O(composer2, nodeSetter1, cp);
        r1.h nodeSetter2 = r1.i_2.d;
        H0.d_2.O(composer2, nodeSetter2, uu);
        r1.h nodeSetter3 = r1.i_2.f;
        if (composer2.O || !J4.k_2.a(composer2.G(), i2)) {
            C.A_2.q(i2, composer2, i2, nodeSetter3);
        }
        r1.h nodeSetter = r1.i_2.c;
        H0.d_2.O(composer2, nodeSetter, dd);

        // Build and cache the inventory icon on first use
        g1.e_2 img = T4_2.a;
        // The null check is the only guard, so the path data below runs once unless T4_2.a is
        // reset. Both path groups are added to one builder before b() produces the image.
        if (img == null) {
            g1.d_2 builder = new g1.d_2("Outlined.Inventory", false);
            int drf = g1.A_2.a;
            a1.O_2 sg1 = new a1.O_2(a1.t_2.b);
            H0.n0_2 pathParser = new H0.n0_2(3);
            pathParser.j(5.0f, 5.0f);
            pathParser.g(2.0f);
            pathParser.p(3.0f);
            pathParser.g(10.0f);
            pathParser.o(5.0f);
            pathParser.g(2.0f);
            pathParser.p(5.0f);
            pathParser.g(2.0f);
            pathParser.o(5.0f);
            pathParser.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathParser.g(-4.18f);
            pathParser.d(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            pathParser.l(9.6f, 1.84f, 9.18f, 3.0f);
            pathParser.f(5.0f);
            pathParser.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathParser.p(14.0f);
            pathParser.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathParser.g(6.0f);
            pathParser.p(-2.0f);
            pathParser.f(5.0f);
            pathParser.o(5.0f);
            pathParser.c();
            pathParser.j(12.0f, 3.0f);
            pathParser.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathParser.m(-0.45f, 1.0f, -1.0f, 1.0f);
            pathParser.m(-1.0f, -0.45f, -1.0f, -1.0f);
            pathParser.l(11.45f, 3.0f, 12.0f, 3.0f);
            pathParser.c();
            g1.d_2.a(builder, pathParser.S, 0, sg1);
            a1.O_2 b = new a1.O_2(a1.t_2.b);
            ArrayList objects = new ArrayList(32);
            objects.add(new g1.l_2(21.0f, 11.5f));
            objects.add(new g1.q_2(-5.49f, 5.5f));
            objects.add(new g1.q_2(-3.01f, -3.0f));
            objects.add(new g1.q_2(-1.5f, 1.5f));
            objects.add(new g1.q_2(4.51f, 4.5f));
            objects.add(new g1.q_2(6.99f, -7.0f));
            objects.add(g1.h.b);
            g1.d_2.a(builder, objects, 0, b);
            img = builder.b();
            T4_2.a = img;
        }
        FormTextFieldWithIcon.iconTile(img, null, null, 0L, 0L, 50, composer2, 196656, 28);

        // The fixed weight of 1 always passes the positive check. The clamp to Float.MAX_VALUE
        // keeps the weight finite, and fill set to true lets the column take the row width left
        // after the icon tile.
        float f = 1.0f;
        if (!(f > 0.0d)) {
            String s = C.A_2.h("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        LayoutWeightElement le= new LayoutWeightElement((f < Float.MAX_VALUE ? f : (float) Float.MAX_VALUE), true);

        // Opens a second node for the text column with the same factory and setters used for the
        // row; i3 is read from P for the same keyed comparison.
        T0.q_2 mm3 = androidx.compose.foundation.layout.a_2.m(le, 12, 0.0f, 0.0f, 0.0f, 14);
        o0.v_2 cm=o0.t_2.a(o0.k_2.c, T0.b_2.e0, composer2, 0);
        int i3 = composer2.P;
        H0.m0 comp = composer2.m();
        T0.q_2 mm4 = T0.a_2.c(composer2, mm3);

        composer2.T();
        if (composer2.O) {
            composer2.l(setter);
        } else {
            composer2.c0();
        }

        H0.d_2.O(composer2, nodeSetter1, cm);
        H0.d_2.O(composer2, nodeSetter2, comp);
        if (composer2.O || !J4.k_2.a(composer2.G(), i3)) {
            C.A_2.q(i3, composer2, i3, nodeSetter3);
        }

        H0.d_2.O(composer2, nodeSetter, mm4);


        h4_2.b("Persediaan aktif", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.p4_2) composer2.k(E0.q4_2.a)).h, composer2, 6, 0, 65534);
        // For 4 products and totalUnits 120, the builder handed to C.A_2.g already holds "4 produk
        // | ", and totalUnits and the " unit" suffix are passed with it.
        int size = this.products.size();
        h4_2.b(C.A_2.g(this.totalUnits, " unit", new StringBuilder().append(size).append(" produk | ")),
                null,
                ((E0.e0_2) composer2.k(E0.g0_2.a)).s,
                0L,
                null, null, 0L, null, 0L,
                0, false, 0, 0, null, composer2, 0, 0, 131066);
        composer2.p(true);

        StringBuilder sb = new StringBuilder();
        String a = o4.c0_2.n(sb, this.lowStockCount, " stok rendah");
        int count = this.lowStockCount;
        long j;
        // Each branch is wrapped in Q with its own key and closed by p(false). A count of 3 picks
        // fields y and w of the theme object, while 0 or a negative count picks p and a.
        if (count > 0) {
            composer2.Q(1782153721);
            j = ((E0.e0_2) composer2.k(E0.g0_2.a)).y;
            composer2.p(false);
        } else {
            composer2.Q(1782238816);
            j = ((E0.e0_2) composer2.k(E0.g0_2.a)).p;
            composer2.p(false);
        }

        long w;
        if (count > 0) {
            composer2.Q(1782361762);
            w = ((E0.e0_2) composer2.k(E0.g0_2.a)).w;
            composer2.p(false);
        } else {
            composer2.Q(1782438208);
            w = ((E0.e0_2) composer2.k(E0.g0_2.a)).a;
            composer2.p(false);
        }
        FormTextFieldWithIcon.statusPill(a, null, j, w,
                composer2 ,0, 2);
        // Pairs with the T() that opened the row node; the column node was closed earlier, after
        // the count line.
        composer2.p(true);
        return u4.p_2.a;
    }
}
