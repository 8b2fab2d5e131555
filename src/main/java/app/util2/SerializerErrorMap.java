/*
 * A singleton G3.d_2 whose a method always throws the throwable produced by C.A_2.e for the first
 * argument. Its static block runs two chains of o4.c0_2 calls over O_2.class with K_2 and the
 * integers 1 to 11, then 12 to 14. The result of the first chain is copied into an unmodifiable
 * map.
 */
package app.util2;

import java.util.Collections;
import java.util.HashMap;
import app.util2.K_2;
import app.util2.O_2;

public final class SerializerErrorMap implements G3.d_2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below executes.
     */
    public static final SerializerErrorMap instance = new SerializerErrorMap();

    static {
        Class<O_2> cls = O_2.class;
        Class<O_2> cls2 = O_2.class;
        Class<O_2> cls3 = O_2.class;
        Class<O_2> cls4 = O_2.class;
        Class<O_2> cls5 = O_2.class;
        Class<O_2> cls6 = O_2.class;
        Class<O_2> cls7 = O_2.class;
        Class<O_2> cls8 = O_2.class;
        Class<O_2> cls9 = O_2.class;
        Class<O_2> cls10 = O_2.class;
        // The nesting counts outward from new K_2(1) at the innermost call up to 11 at the
        // outermost s call.
        HashMap fields = o4.c0_2.p(O_2.class,
                o4.c0_2.s(o4.c0_2.p(cls10,
                o4.c0_2.s(o4.c0_2.p(cls9,
                o4.c0_2.s(o4.c0_2.p(cls8,
                o4.c0_2.s(o4.c0_2.p(cls7,
                o4.c0_2.s(o4.c0_2.p(cls6,
                o4.c0_2.s(o4.c0_2.p(cls5,
                o4.c0_2.s(o4.c0_2.p(cls4,
                o4.c0_2.s(o4.c0_2.p(cls3, o4.c0_2.s(o4.c0_2.p(cls2, o4.c0_2.s(o4.c0_2.p(cls, new K_2(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(fields));
        Class<O_2> cls11 = O_2.class;
        Class<O_2> cls12 = O_2.class;
        o4.c0_2.y(o4.c0_2.p(O_2.class, o4.c0_2.s(o4.c0_2.p(cls12, o4.c0_2.s(o4.c0_2.p(cls11, new K_2(12)), 13)), 14)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // No call to a completes normally; every caller receives an exception.
        throw C.A_2.e(obj);
    }
}
