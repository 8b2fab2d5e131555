// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer (extends app.internal.IntSerializer; INSTANCE hands on to the same real serializer).
package serializers;

public final class IntSerializer extends app.internal.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
    }
}
