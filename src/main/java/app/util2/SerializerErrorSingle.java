/*
 * A singleton G3.d_2 that passes a single K_2(1) entry for O_2.class through o4.c0_2 and always
 * throws from a.
 */
package app.util2;

import app.util2.K_2;
import app.util2.O_2;

public final class SerializerErrorSingle implements G3.d_2 {
    public static final SerializerErrorSingle instance = new SerializerErrorSingle();

    static {
        o4.c0_2.y(o4.c0_2.p(O_2.class, new K_2(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw C.A_2.e(obj);
    }
}
