// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias app.invoke.Invoker (encode named invoke); delegates from G3.d_2.a.
package app.invoke;

public interface Invoker extends G3.d_2 {
    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
