// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl, short name i0.w_2.
package i0;

/** A decay spec around its float decay spec {@link #a} (kept; flings settle at once). */
public class w_2 {
    public final Object a;

    public w_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
