// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder as merged by R8 (short name E.k0_2; a = beginStructure, h/n/f/c = encode Long/String/Int/Boolean element, j = encodeNullableSerializableElement, r = shouldEncodeElementDefault, o = endStructure). i5.EncoderWrapper implements it over the real encoder.
package E;

public interface k0_2 {
    k0_2 a(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void h(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value);

    void n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value);

    void f(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value);

    <T> void j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<? super T> serializer, T value);

    boolean r(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
