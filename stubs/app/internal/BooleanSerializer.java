// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name app.internal.BooleanSerializer (extends i5.c_2; INSTANCE hands on to the same real serializer).
package app.internal;

public final class BooleanSerializer extends i5.c_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public BooleanSerializer() {
    }
}
