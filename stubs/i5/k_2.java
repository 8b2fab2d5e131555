// Stand-in for kotlinx.serialization.internal.LongSerializer (short name i5.k_2; a = INSTANCE): hands on to the real Long serializer. Alias classes extend it (i5.k_2 <- app.internal.LongSerializer <- serializers.LongSerializer); each keeps its own INSTANCE, all handing on to the same real serializer.
package i5;

public class k_2 extends e5.Delegating<Long> {
    public static final k_2 a = new k_2();

    protected k_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
