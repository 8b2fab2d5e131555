/*
 * A singleton G3.d_2 whose static block nests o4.c0_2 calls once per class load. Its a method
 * never completes normally: it throws whatever C.A_2.e returns for obj.
 */
package app.ui3;

public final class DescriptorRegistryOne implements G3.d_2 {
    public static final DescriptorRegistryOne INSTANCE = new DescriptorRegistryOne();

    static {
        // Builds the descriptor chain for tags 1 to 6 once at class load.
        o4.c0_2.y(o4.c0_2.q(d_2.class,
                o4.c0_2.t(o4.c0_2.q(d_2.class,
                o4.c0_2.t(o4.c0_2.q(d_2.class,
                o4.c0_2.t(o4.c0_2.q(d_2.class, o4.c0_2.t(o4.c0_2.q(d_2.class, o4.c0_2.t(o4.c0_2.q(d_2.class, new a_2(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override // G3.d_2
    public final void a(Object obj, Object context) {
        throw C.A_2.e(obj);
    }
}
