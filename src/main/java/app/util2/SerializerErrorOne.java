/*
 * A singleton G3.d_2 whose static block chains o4.c0_2 calls over O_2.class with 1 to 3, and whose
 * a always throws C.A_2.e(obj).
 */
package app.util2;

import app.util2.K_2;
import app.util2.O_2;

public final class SerializerErrorOne implements G3.d_2 {
    public static final SerializerErrorOne instance = new SerializerErrorOne();

    static {
        Class<O_2> cls = O_2.class;
        Class<O_2> cls2 = O_2.class;
        o4.c0_2.y(o4.c0_2.p(O_2.class, o4.c0_2.s(o4.c0_2.p(cls2, o4.c0_2.s(o4.c0_2.p(cls, new K_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw C.A_2.e(obj);
    }
}
