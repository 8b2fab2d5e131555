// Stand-in for kotlinx.serialization.internal.StringSerializer under the name app.internal.SerializerNames (extends i5.r_2; INSTANCE hands on to the same real serializer).
package app.internal;

public final class SerializerNames extends i5.r_2 {
    public static final SerializerNames INSTANCE = new SerializerNames();

    public SerializerNames() {
    }
}
