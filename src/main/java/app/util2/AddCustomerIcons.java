/*
 * Lazily builds an image vector named "Outlined.PersonAdd" from a fixed sequence of path commands
 * and stores it in the public static icon field. Once that field is set, getIcon and icon both
 * return that one object instead of building a new one. The field is public, so a value assigned
 * from outside is what both accessors then return.
 */
package app.util2;

public abstract class AddCustomerIcons {
    public static g1.e_2 icon;

    public static final g1.e_2 getIcon() {
        g1.e_2 imageVector = icon;
        // A non-null cached vector skips the whole build, so the path below runs only while icon
        // is still null.
        if (imageVector != null) {
            return imageVector;
        }
        g1.d_2 builder = new g1.d_2("Outlined.PersonAdd", false);
        int i = g1.A_2.a;
        a1.O_2 solidColor = new a1.O_2(a1.t_2.b);
        H0.n0_2 path = C.A_2.d(15.0f, 12.0f);
        path.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
        path.m(-4.0f, 1.79f, -4.0f, 4.0f);
        path.m(1.79f, 4.0f, 4.0f, 4.0f);
        path.c();
        path.j(15.0f, 6.0f);
        path.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
        path.m(-2.0f, -0.9f, -2.0f, -2.0f);
        path.m(0.9f, -2.0f, 2.0f, -2.0f);
        path.c();
        path.j(15.0f, 14.0f);
        path.e(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.p(2.0f);
        path.g(16.0f);
        path.p(-2.0f);
        path.e(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.c();
        path.j(9.0f, 18.0f);
        path.e(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        path.e(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
        path.h(9.0f, 18.0f);
        path.c();
        path.j(6.0f, 15.0f);
        path.p(-3.0f);
        path.g(3.0f);
        path.p(-2.0f);
        path.h(6.0f, 10.0f);
        path.h(6.0f, 7.0f);
        path.h(4.0f, 7.0f);
        path.p(3.0f);
        path.h(1.0f, 10.0f);
        path.p(2.0f);
        path.g(3.0f);
        path.p(3.0f);
        path.c();
        // The finished path.S is handed to the builder together with solidColor; the vector only
        // exists once builder.b() runs after this.
        g1.d_2.a(builder, path.S, 0, solidColor);
        g1.e_2 vector = builder.b();
        // Storing the result here is what lets the next call take the early return above.
        icon = vector;
        return vector;
    }

    /**
     * Delegates to getIcon, so both accessors share the same cache and return the same object once
     * icon is set.
     */
    public static final g1.e_2 icon() {
        return getIcon();
    }
}
