/*
 * Singleton whose a method throws what C.A_2.e returns for the first argument and ignores the
 * second.
 */
package app.util2;

public final class ThrowingSetter2 implements G3.d_2 {

    public static final ThrowingSetter2 INSTANCE = new ThrowingSetter2();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        Class<FieldTag> tagClass1 = FieldTag.class;
        // Runs once at class load and nests FieldTagValue(1) in p and s calls with 2, then 3.
        o4.c0_2.y(o4.c0_2.p(FieldTag.class, o4.c0_2.s(o4.c0_2.p(tagClass1, o4.c0_2.s(o4.c0_2.p(tagClass, new FieldTagValue(1)), 2)), 3)));
    }

    // Always throws.
    @Override
    public final void a(Object value, Object other) {
        throw C.A_2.e(value);
    }
}
