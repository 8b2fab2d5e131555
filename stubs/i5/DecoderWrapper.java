// Stand-in helper for kotlinx.serialization.encoding: the real Decoder / CompositeDecoder seen under every name the serializers use (B.y_2, app.codec.CompositeDecoder, decoding.StructureDecoder).
package i5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

final class DecoderWrapper implements B.y_2, app.codec.CompositeDecoder, decoding.StructureDecoder {
    /** The top-level decoder (null inside a structure). */
    final Decoder decoder;
    /** The structure being read (null before beginStructure). */
    private final CompositeDecoder composite;

    DecoderWrapper(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /**
     * In kotlinx.serialization a Decoder opens a structure and the CompositeDecoder it returns
     * reads that structure's elements; here one class plays both roles, so only a wrapper returned
     * by this method can read elements, and such a wrapper cannot open a further structure, since
     * its decoder field is null.
     */
    @Override
    public DecoderWrapper beginStructure(SerialDescriptor descriptor) {
        return new DecoderWrapper(null, decoder.beginStructure(descriptor));
    }

    @Override
    public DecoderWrapper f(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    @Override
    public int k(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public long p(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public String v(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public int n(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public boolean j(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T r(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
