/*
 * Singleton whose a method throws what C.A_2.e returns for the first argument and ignores the
 * second.
 */
package app.util2;

public final class ThrowingSetter7 implements G3.d_2 {

    public static final ThrowingSetter7 INSTANCE = new ThrowingSetter7();

    static {
        // Here a single p call wraps FieldTagValue(1), with no s call.
        o4.c0_2.y(o4.c0_2.p(FieldTag.class, new FieldTagValue(1)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object other) {
        throw C.A_2.e(value);
    }
}
