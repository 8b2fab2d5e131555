// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias G3.Invoker (encode named invoke).
package G3;

public interface Invoker extends d_2 {
    void invoke(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        invoke(value, context);
    }
}
