// Stand-in for androidx.compose.animation.core.Animatable, short name i0.c_2 (body in the Kotlin Animatable).
package i0;

/** Animatable: {@link #d} reads the value. */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
