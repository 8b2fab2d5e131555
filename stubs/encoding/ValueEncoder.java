// Stand-in for com.google.firebase.encoders.ValueEncoder under the descriptive alias encoding.ValueEncoder (encode named encode); delegates from G3.f_2.a.
package encoding;

public interface ValueEncoder extends G3.f_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
