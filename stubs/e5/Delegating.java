// Stand-in helper for kotlinx.serialization: a KSerializer under every name (e5.a_2) that hands everything on to a real kotlinx serializer.
package e5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating<T> implements a_2<T> {
    private final KSerializer<T> real;

    @SuppressWarnings("unchecked")
    public Delegating(KSerializer<?> real) {
        this.real = (KSerializer<T>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
