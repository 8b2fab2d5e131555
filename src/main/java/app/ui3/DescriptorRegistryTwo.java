package app.ui3;

/**
 * Registry whose static block builds a three-step descriptor chain once at class load.
 */
public final class DescriptorRegistryTwo implements G3.d_2 {
    public static final DescriptorRegistryTwo INSTANCE = new DescriptorRegistryTwo();

    static {
        // Builds the descriptor chain for tags 1 to 3 once at class load.
        o4.c0_2.y(o4.c0_2.q(d_2.class, o4.c0_2.t(o4.c0_2.q(d_2.class, o4.c0_2.t(o4.c0_2.q(d_2.class, new a_2(1)), 2)), 3)));
    }

    @Override // G3.d_2
    public final void a(Object obj, Object context) {
        throw C.A_2.e(obj);
    }
}
