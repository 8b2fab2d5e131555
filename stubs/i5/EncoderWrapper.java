// Stand-in helper for kotlinx.serialization.encoding: the real Encoder / CompositeEncoder seen under every name the serializers use (E.k0_2, camera.usecase.CompositeEncoder, encoding.StructureEncoder).
package i5;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

final class EncoderWrapper implements E.k0_2, camera.usecase.CompositeEncoder, encoding.StructureEncoder {
    /** The top-level encoder (null inside a structure). */
    final Encoder encoder;
    /** The structure being written (null before beginStructure). */
    private final CompositeEncoder composite;

    EncoderWrapper(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    @Override
    public EncoderWrapper beginStructure(SerialDescriptor descriptor) {
        return new EncoderWrapper(null, encoder.beginStructure(descriptor));
    }

    @Override
    public EncoderWrapper a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void h(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void n(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // This takes index, value, descriptor in that order, unlike
        // CompositeEncoder.encodeIntElement, which takes descriptor, index, value; the call here
        // passes them on in the library's order.
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void f(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(index, value, descriptor);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void j(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** The shipped calls leave out the element index; Json's answer depends only on its settings. */
    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    @Override
    public boolean r(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
