/*
 * a wraps a serializer in i5.b_2 and returns it as e5.a_2, its nullable form.
 */
package app.ui3;

public abstract class w_2 {
    /**
     * The nullable form of a serializer (BuiltinSerializersKt.getNullable): null elements are
     * written and read as JSON null.
     */
    public static final e5.a_2 a(kotlinx.serialization.KSerializer serializer) {
        return new i5.b_2(serializer);
    }
}
