// Stand-in for kotlinx.serialization.internal.BooleanSerializer (short name i5.c_2; a = INSTANCE): hands on to the real Boolean serializer. Alias classes extend it (i5.c_2 <- app.internal.BooleanSerializer); each keeps its own INSTANCE, all handing on to the same real serializer.
package i5;

public class c_2 extends e5.Delegating<Boolean> {
    public static final c_2 a = new c_2();

    protected c_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
