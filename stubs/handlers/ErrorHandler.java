// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias handlers.ErrorHandler (encode named fail); delegates from G3.d_2.a.
package handlers;

public interface ErrorHandler extends G3.d_2 {
    void fail(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        fail(value, context);
    }
}
