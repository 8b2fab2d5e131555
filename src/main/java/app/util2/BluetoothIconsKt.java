/*
 * Builds a vector icon named Outlined.BluetoothDisabled once and keeps it in a static field, and
 * also offers a comparison that puts nulls first.
 */
package app.util2;

public abstract class BluetoothIconsKt {
    public static g1.e_2 cachedIcon;

    /**
     * Identical references, including two nulls, give 0, and a null sorts before any non-null
     * value. For example, compareNullable(null, 5) is -1 and compareNullable(5, null) is 1;
     * otherwise the natural ordering decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    public static final g1.e_2 getBluetoothDisabled() {
        // The first call builds the icon and stores it in cachedIcon, and later calls return that
        // same instance.
        g1.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        g1.d_2 iconBuilder = new g1.d_2("Outlined.BluetoothDisabled", false);
        int defaultValue = g1.A_2.a;
        a1.O_2 solidBrush = new a1.O_2(a1.t_2.b);
        H0.n0_2 pathBuilder = new H0.n0_2(3);

        // The outline is three groups of builder calls, and each group ends in a c() call before
        // the next one starts.
        pathBuilder.j(13.0f, 5.83f);
        pathBuilder.i(1.88f, 1.88f);
        pathBuilder.i(-1.6f, 1.6f);
        pathBuilder.i(1.41f, 1.41f);
        pathBuilder.i(3.02f, -3.02f);
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.g(-1.0f);
        pathBuilder.p(5.03f);
        pathBuilder.i(2.0f, 2.0f);
        pathBuilder.p(-3.2f);
        pathBuilder.c();

        pathBuilder.j(5.41f, 4.0f);
        pathBuilder.h(4.0f, 5.41f);
        pathBuilder.h(10.59f, 12.0f);
        pathBuilder.h(5.0f, 17.59f);
        pathBuilder.h(6.41f, 19.0f);
        pathBuilder.h(11.0f, 14.41f);
        pathBuilder.o(22.0f);
        pathBuilder.g(1.0f);
        pathBuilder.i(4.29f, -4.29f);
        pathBuilder.i(2.3f, 2.29f);
        pathBuilder.h(20.0f, 18.59f);
        pathBuilder.h(5.41f, 4.0f);
        pathBuilder.c();

        pathBuilder.j(13.0f, 18.17f);
        pathBuilder.p(-3.76f);
        pathBuilder.i(1.88f, 1.88f);
        pathBuilder.h(13.0f, 18.17f);
        pathBuilder.c();

        // All three groups share one path builder, so they reach the icon in a single call with
        // solidBrush.
        g1.d_2.a(iconBuilder, pathBuilder.S, 0, solidBrush);

        g1.e_2 build = iconBuilder.b();
        cachedIcon = build;
        return build;
    }
}
