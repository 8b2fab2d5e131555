// Stand-in for kotlinx.serialization.internal.IntSerializer (short name i5.j_2; a = INSTANCE): hands on to the real Int serializer. Alias classes extend it (i5.j_2 <- app.internal.IntSerializer <- serializers.IntSerializer); each keeps its own INSTANCE, all handing on to the same real serializer.
package i5;

public class j_2 extends e5.Delegating<Integer> {
    public static final j_2 a = new j_2();

    protected j_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
