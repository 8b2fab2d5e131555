// Stand-in for androidx.compose.animation.core.Transition.SegmentImpl, short name i0.e0_2.
package i0;

import java.util.Objects;

/** A transition segment from an initial to a target state (equal when compared by value). */
public class e0_2 {
    public final Object initialState;
    public final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && Objects.equals(initialState, ((e0_2) o).initialState) && Objects.equals(targetState, ((e0_2) o).targetState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(initialState, targetState);
    }
}
