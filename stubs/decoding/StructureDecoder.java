// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder under the name decoding.StructureDecoder; i5.DecoderWrapper implements it over the real decoder.
package decoding;

/**
 * Joins Decoder and CompositeDecoder into one type with only these members; the library keeps them
 * apart and has more, such as decodeSequentially.
 */
public interface StructureDecoder {
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue);

    <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, T previousValue);

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
