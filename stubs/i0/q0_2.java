// Stand-in for androidx.compose.animation.core.VectorConvertersKt, short name i0.q0_2.
package i0;

/** The IntOffset converter {@link #h} (a tag: values are not animated). */
public class q0_2 {
    public static final q0_2 h = new q0_2("IntOffset");

    public final String type;

    q0_2(String type) {
        this.type = type;
    }
}
