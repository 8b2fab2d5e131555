// Stand-in for kotlinx.serialization.internal.StringSerializer (short name i5.r_2; a = INSTANCE): hands on to the real String serializer. Alias classes extend it (i5.r_2 <- app.internal.SerializerNames); each keeps its own INSTANCE, all handing on to the same real serializer.
package i5;

public class r_2 extends e5.Delegating<String> {
    public static final r_2 a = new r_2();

    protected r_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
