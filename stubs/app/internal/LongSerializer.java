// Stand-in for kotlinx.serialization.internal.LongSerializer under the name app.internal.LongSerializer (extends i5.k_2; INSTANCE hands on to the same real serializer).
package app.internal;

public class LongSerializer extends i5.k_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
    }
}
