// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serializers.LongSerializer (extends app.internal.LongSerializer; INSTANCE hands on to the same real serializer).
package serializers;

public final class LongSerializer extends app.internal.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
    }
}
