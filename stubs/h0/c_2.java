// Stand-in for an R8-merged lambda group of androidx.compose.animation (AnimatedContent's default contentKey), short name h0.c_2.
package h0;

/** {@link #U}: the default contentKey, the state itself. */
public class c_2 implements I4.c_2<Object, Object> {
    public static final c_2 U = new c_2();

    @Override
    public Object invoke(Object targetState) {
        return targetState;
    }
}
