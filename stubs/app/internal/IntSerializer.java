// Stand-in for kotlinx.serialization.internal.IntSerializer under the name app.internal.IntSerializer (extends i5.j_2; INSTANCE hands on to the same real serializer).
package app.internal;

public class IntSerializer extends i5.j_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
    }
}
