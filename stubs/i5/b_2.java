// Stand-in for kotlinx.serialization.internal.NullableSerializer (short name i5.b_2): the real nullable serializer around the given one.
package i5;

public class b_2<T> extends e5.Delegating<T> {
    public b_2(kotlinx.serialization.KSerializer<T> serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
