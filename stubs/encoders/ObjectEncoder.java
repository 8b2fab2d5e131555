// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias encoders.ObjectEncoder (encode named encode); delegates from G3.d_2.a.
package encoders;

public interface ObjectEncoder extends G3.d_2 {
    void encode(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        encode(value, context);
    }
}
