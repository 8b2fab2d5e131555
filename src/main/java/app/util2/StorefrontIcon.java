/*
 * Builds a g1.e_2 once and caches it. The first call creates a g1.d_2 named "Outlined.Storefront"
 * and an a1.O_2 fill from a1.t_2.b, then records six groups of H0.n0_2 calls, each opened by j and
 * closed by c(). It passes the collected list S, 0 and the fill to g1.d_2.a, takes builder.b() as
 * the result, stores it in storefrontIconCache and returns it. Later calls skip the build and
 * return the cached instance.
 */
package app.util2;

import java.util.ArrayList;

public abstract class StorefrontIcon {

    /**
     * Public and static, so it is shared by every caller; setting it to null forces a rebuild on
     * the next call.
     */
    public static g1.e_2 storefrontIconCache;

    public static final g1.e_2 getStorefrontIcon() {
        // The cache check comes before any allocation, so repeated calls cost one field read and
        // return the same instance.
        g1.e_2 imageVector = storefrontIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        int i = g1.A_2.a;
        g1.d_2 builder = new g1.d_2("Outlined.Storefront", false);
        a1.O_2 fill = new a1.O_2(a1.t_2.b);
        H0.n0_2 pathbuilder = new H0.n0_2(3);
        // The first of six groups; every argument is a literal, so the result is the same on every
        // build.
        pathbuilder.j(21.9f, 8.89f);
        pathbuilder.i(-1.05f, -4.37f);
        pathbuilder.e(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
        pathbuilder.f(5.05f);
        pathbuilder.d(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
        pathbuilder.h(2.1f, 8.89f);
        pathbuilder.e(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
        pathbuilder.d(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
        pathbuilder.o(19.0f);
        pathbuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathbuilder.g(14.0f);
        pathbuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathbuilder.p(-6.94f);
        pathbuilder.e(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
        pathbuilder.d(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
        pathbuilder.c();
        pathbuilder.j(18.91f, 4.99f);
        pathbuilder.i(1.05f, 4.37f);
        pathbuilder.e(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
        pathbuilder.d(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
        pathbuilder.e(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
        pathbuilder.h(16.98f, 5.0f);
        pathbuilder.h(18.91f, 4.99f);
        pathbuilder.c();
        pathbuilder.j(13.0f, 5.0f);
        pathbuilder.g(1.96f);
        pathbuilder.i(0.54f, 4.52f);
        pathbuilder.e(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
        pathbuilder.d(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
        pathbuilder.d(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
        pathbuilder.o(5.0f);
        pathbuilder.c();
        pathbuilder.j(8.49f, 9.52f);
        pathbuilder.h(9.04f, 5.0f);
        pathbuilder.f(11.0f);
        pathbuilder.p(4.69f);
        pathbuilder.d(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
        pathbuilder.e(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
        pathbuilder.d(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
        pathbuilder.c();
        pathbuilder.j(4.04f, 9.36f);
        pathbuilder.h(5.05f, 5.0f);
        pathbuilder.g(1.97f);
        pathbuilder.h(6.44f, 9.86f);
        pathbuilder.d(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
        pathbuilder.e(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
        pathbuilder.d(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
        pathbuilder.c();
        pathbuilder.j(5.0f, 19.0f);
        pathbuilder.p(-6.03f);
        pathbuilder.d(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
        pathbuilder.e(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
        pathbuilder.e(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
        pathbuilder.e(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
        pathbuilder.e(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
        pathbuilder.e(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
        pathbuilder.e(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
        pathbuilder.e(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
        pathbuilder.o(19.0f);
        pathbuilder.f(5.0f);
        pathbuilder.c();
        // S is read after the sixth c(), so the list passed on includes every group recorded
        // above.
        ArrayList parser = pathbuilder.S;
        // The return value is ignored, and this call is made before builder.b() builds the result.
        g1.d_2.a(builder, parser, 0, fill);
        g1.e_2 result = builder.b();
        // The cache is written only after a full build, so an exception partway through leaves it
        // null and the next call builds again.
        storefrontIconCache = result;
        return result;
    }
}
