/*
 * Builds a g1.e_2 once and caches it. The first call creates a g1.d_2 named "Outlined.EditNote",
 * runs a fixed sequence of H0.n0_2 calls in five groups each ending with c(), and hands the list S
 * with an a1.O_2 fill to g1.d_2.a. It then stores builder.b() in editNoteIconCache and returns it,
 * and later calls return the cached value. get() only delegates here, so both share the one cache.
 */
package app.util2;

import java.util.ArrayList;

public abstract class ScrollDefaults {

    /**
     * Public and static, so any code may replace or clear it; a null value makes the next call
     * rebuild.
     */
    public static g1.e_2 editNoteIconCache;

    public static final g1.e_2 getEditNoteIcon() {
        g1.e_2 imageVector = editNoteIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        int i = g1.A_2.a;
        g1.d_2 builder = new g1.d_2("Outlined.EditNote", false);
        a1.O_2 fill = new a1.O_2(a1.t_2.b);
        H0.n0_2 pathbuilder = new H0.n0_2(3);
        pathbuilder.j(3.0f, 10.0f);
        pathbuilder.g(11.0f);
        pathbuilder.p(2.0f);
        pathbuilder.f(3.0f);
        pathbuilder.o(10.0f);
        pathbuilder.c();
        pathbuilder.j(3.0f, 8.0f);
        pathbuilder.g(11.0f);
        pathbuilder.o(6.0f);
        pathbuilder.f(3.0f);
        pathbuilder.o(8.0f);
        pathbuilder.c();
        pathbuilder.j(3.0f, 16.0f);
        pathbuilder.g(7.0f);
        pathbuilder.p(-2.0f);
        pathbuilder.f(3.0f);
        pathbuilder.o(16.0f);
        pathbuilder.c();
        pathbuilder.j(18.01f, 12.87f);
        pathbuilder.i(0.71f, -0.71f);
        pathbuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathbuilder.i(0.71f, 0.71f);
        pathbuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathbuilder.i(-0.71f, 0.71f);
        pathbuilder.h(18.01f, 12.87f);
        pathbuilder.c();
        pathbuilder.j(17.3f, 13.58f);
        pathbuilder.i(-5.3f, 5.3f);
        pathbuilder.o(21.0f);
        pathbuilder.g(2.12f);
        pathbuilder.i(5.3f, -5.3f);
        pathbuilder.h(17.3f, 13.58f);
        pathbuilder.c();
        // S is read only after the last c(), so the list handed on covers all five groups.
        ArrayList parser = pathbuilder.S;
        g1.d_2.a(builder, parser, 0, fill);
        g1.e_2 result = builder.b();
        editNoteIconCache = result;
        return result;
    }

    public static final g1.e_2 get() {
        return getEditNoteIcon();
    }
}
