// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias handlers.BinaryHandler (encode named handle); delegates from G3.d_2.a.
package handlers;

public interface BinaryHandler extends G3.d_2 {
    void handle(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        handle(value, context);
    }
}
