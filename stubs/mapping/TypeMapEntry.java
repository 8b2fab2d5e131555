// Stand-in for com.google.firebase.encoders.ObjectEncoder under the descriptive alias mapping.TypeMapEntry (encode named accept); delegates from G3.d_2.a.
package mapping;

public interface TypeMapEntry extends G3.d_2 {
    void accept(Object value, Object context);

    @Override
    default void a(Object value, Object context) {
        accept(value, context);
    }
}
