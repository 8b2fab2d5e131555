/*
 * Shared G3.d_2 instance whose a method always throws, passing only its first argument to C.A_2.e
 * to build the thrown value.
 */
package app.ui3;

public final class UnsupportedHandler implements G3.d_2 {
    public static final UnsupportedHandler INSTANCE = new UnsupportedHandler();

    static {
        Class<d_2> c = d_2.class;
        o4.c0_2.y(o4.c0_2.q(d_2.class, o4.c0_2.t(o4.c0_2.q(c, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object o0, Object o1) {
        throw C.A_2.e(o0);
    }
}
