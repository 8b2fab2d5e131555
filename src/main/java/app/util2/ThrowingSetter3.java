/*
 * Singleton whose a method throws what C.A_2.e returns for the first argument and ignores the
 * second.
 */
package app.util2;

public final class ThrowingSetter3 implements G3.d_2 {

    public static final ThrowingSetter3 INSTANCE = new ThrowingSetter3();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        // Runs once at class load, with a single s call taking 2.
        o4.c0_2.y(o4.c0_2.p(FieldTag.class, o4.c0_2.s(o4.c0_2.p(tagClass, new FieldTagValue(1)), 2)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object other) {
        throw C.A_2.e(value);
    }
}
