// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder as merged by R8 (short name B.y_2; f = beginStructure, k = decodeElementIndex, p/v/n/j = decode Long/String/Int/Boolean element, r = decodeNullableSerializableElement, w = endStructure). i5.DecoderWrapper implements it over the real decoder.
package B;

public interface y_2 {
    y_2 f(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int k(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    long p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    String v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    <T> T r(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue);

    void w(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
