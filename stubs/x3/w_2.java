// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable as merged by R8 into x3 (short name x3.w_2; a = getNullable).
package x3;

public final class w_2 {
    private w_2() {
    }

    public static e5.a_2 a(kotlinx.serialization.KSerializer serializer) {
        // Always wraps the serializer, unlike kotlinx.serialization's getNullable, which returns
        // an already nullable serializer unchanged.
        return new i5.b_2(serializer);
    }
}
