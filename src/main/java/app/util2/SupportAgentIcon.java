/*
 * Builds a g1.e_2 once, named "Outlined.SupportAgent", and caches it in supportAgentIconCache.
 * Four lists go to g1.d_2.a on the same builder, each with its own a1.O_2 made from one colour.
 * The first comes from an H0.n0_2 returned by ComposeHelpers.startPath, and the other three are
 * ArrayLists filled directly with g1 element objects. builder.b() runs only after all four are
 * added, and its result is cached and returned.
 */
package app.util2;

import app.ui.ComposeHelpers;
import java.util.ArrayList;

public abstract class SupportAgentIcon {

    public static g1.e_2 supportAgentIconCache;

    public static final g1.e_2 getSupportAgentIcon() {
        g1.e_2 imageVector = supportAgentIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        int i = g1.A_2.a;
        g1.d_2 builder = new g1.d_2("Outlined.SupportAgent", false);
        // Read once and reused for all four fills, so every group gets the same colour value.
        long color = a1.t_2.b;
        a1.O_2 fill = new a1.O_2(color);
        // ComposeHelpers.startPath is given the first point, so the calls below continue from it
        // rather than opening with j.
        H0.n0_2 pathbuilder = ComposeHelpers.startPath(21.0f, 12.22f);
        pathbuilder.d(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        pathbuilder.e(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        pathbuilder.d(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        pathbuilder.p(2.0f);
        pathbuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathbuilder.g(1.0f);
        pathbuilder.p(-6.1f);
        pathbuilder.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        pathbuilder.m(7.0f, 3.13f, 7.0f, 7.0f);
        pathbuilder.o(19.0f);
        pathbuilder.g(-8.0f);
        pathbuilder.p(2.0f);
        pathbuilder.g(8.0f);
        pathbuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathbuilder.p(-1.22f);
        pathbuilder.e(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        pathbuilder.p(-2.3f);
        pathbuilder.d(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        pathbuilder.c();
        ArrayList parser = pathbuilder.S;
        g1.d_2.a(builder, parser, 0, fill);
        a1.O_2 fill2 = new a1.O_2(color);
        // These lists are built directly, with an initial capacity of 32, instead of through
        // H0.n0_2, so their elements are the g1 objects added here and no c() call is involved.
        ArrayList parser2 = new ArrayList(32);
        parser2.add(new g1.l_2(9.0f, 13.0f));
        parser2.add(new g1.r_2(-1.0f, 0.0f));
        parser2.add(new g1.n_2(1.0f, 1.0f, 2.0f));
        parser2.add(new g1.n_2(1.0f, 1.0f, -2.0f));
        g1.d_2.a(builder, parser2, 0, fill2);
        a1.O_2 fill3 = new a1.O_2(color);
        ArrayList parser3 = new ArrayList(32);
        // Matches the list above element for element except for the starting point, 15.0f rather
        // than 9.0f, with 13.0f the same in both.
        parser3.add(new g1.l_2(15.0f, 13.0f));
        parser3.add(new g1.r_2(-1.0f, 0.0f));
        parser3.add(new g1.n_2(1.0f, 1.0f, 2.0f));
        parser3.add(new g1.n_2(1.0f, 1.0f, -2.0f));
        g1.d_2.a(builder, parser3, 0, fill3);
        a1.O_2 fill4 = new a1.O_2(color);
        ArrayList parser4 = new ArrayList(32);
        parser4.add(new g1.l_2(18.0f, 11.03f));
        parser4.add(new g1.i_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
        parser4.add(new g1.o_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
        parser4.add(new g1.o_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
        parser4.add(new g1.i_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
        // g1.h.b is a shared value added as the last element; the earlier lists contain no such
        // element.
        parser4.add(g1.h.b);
        g1.d_2.a(builder, parser4, 0, fill4);
        g1.e_2 result = builder.b();
        // Stored only after builder.b() succeeds, so a failed build leaves the cache null and the
        // next call retries.
        supportAgentIconCache = result;
        return result;
    }
}
