/*
 * Lazily builds an image vector named "Outlined.Person" from a fixed sequence of path commands and
 * caches it in the public static icon field. Every later getIcon call returns that stored object
 * until the field is reassigned.
 */
package app.util2;

public abstract class PersonIcon {
    public static g1.e_2 icon;

    public static final g1.e_2 getIcon() {
        g1.e_2 imageVector = icon;
        // Only a null field leads to the build below; any non-null value, including one set from
        // outside, is returned as it is.
        if (imageVector != null) {
            return imageVector;
        }
        g1.d_2 builder = new g1.d_2("Outlined.Person", false);
        int i = g1.A_2.a;
        a1.O_2 solidColor = new a1.O_2(a1.t_2.b);
        H0.n0_2 path = C.A_2.d(12.0f, 6.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
        path.m(-2.0f, -0.9f, -2.0f, -2.0f);
        path.m(0.9f, -2.0f, 2.0f, -2.0f);
        path.k(0.0f, 10.0f);
        path.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        path.h(6.0f, 18.0f);
        path.e(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        path.k(0.0f, -12.0f);
        path.d(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
        path.m(1.79f, 4.0f, 4.0f, 4.0f);
        path.m(4.0f, -1.79f, 4.0f, -4.0f);
        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
        path.c();
        path.j(12.0f, 14.0f);
        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.p(2.0f);
        path.g(16.0f);
        path.p(-2.0f);
        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.c();
        // The completed path.S and solidColor go to the builder as one entry, and builder.b() then
        // yields the vector.
        g1.d_2.a(builder, path.S, 0, solidColor);
        g1.e_2 vector = builder.b();
        // Writing the field here makes later calls take the early return instead of rebuilding.
        icon = vector;
        return vector;
    }
}
