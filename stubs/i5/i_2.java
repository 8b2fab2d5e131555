// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (short name i5.i_2; a = serialize, b = deserialize, c = childSerializers, d = getDescriptor): a real GeneratedSerializer, whose implementors may write any one of the names the shipped code uses.
package i5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each group below is a ring of defaults: a class defines one member of the ring and the others
 * reach it. The real serialize/deserialize hand the real encoder or decoder on wrapped, and the
 * last member of each ring unwraps it again.
 */
public interface i_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, e5.a_2<T> {
    @Override
    @SuppressWarnings("unchecked")
    default void serialize(Encoder encoder, T value) {
        a(new EncoderWrapper(encoder, null), value);
    }

    default void a(E.k0_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(E.k0_2 encoder, Object value) {
        serialize((camera.usecase.CompositeEncoder) encoder, (T) value);
    }

    default void serialize(camera.usecase.CompositeEncoder encoder, T value) {
        serialize((encoding.StructureEncoder) encoder, (Object) value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize(((EncoderWrapper) encoder).encoder, (T) value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) b(new DecoderWrapper(decoder, null));
    }

    default Object b(B.y_2 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(B.y_2 decoder) {
        return deserialize((app.codec.CompositeDecoder) decoder);
    }

    default T deserialize(app.codec.CompositeDecoder decoder) {
        return (T) deserialize((decoding.StructureDecoder) decoder);
    }

    @SuppressWarnings("unchecked")
    default Object deserialize(decoding.StructureDecoder decoder) {
        return deserialize(((DecoderWrapper) decoder).decoder);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    default e5.a_2[] c() {
        KSerializer<?>[] children = childSerializers();
        e5.a_2[] out = new e5.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = children[i] instanceof e5.a_2 ? (e5.a_2) children[i] : new e5.Delegating<>(children[i]);
        }
        return out;
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default g5.d_2 d() {
        return g5.View.of(getDescriptor());
    }
}
