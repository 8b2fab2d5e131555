// Stand-in for a lazy-layout modifier element built from its state and helpers, short name r0.p_2.
package r0;

public class p_2 extends androidx.compose.ui.Modifier.Element {
    public final Object state;
    public final Object flingConfig;
    public final Object textFieldState;
    public final Object bounds;

    public p_2(Object state, Object flingConfig, Object textFieldState, Object bounds) {
        this.state = state;
        this.flingConfig = flingConfig;
        this.textFieldState = textFieldState;
        this.bounds = bounds;
    }
}
