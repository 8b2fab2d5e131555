// Stand-in for the composed factory lambda of foundation.ScrollKt.verticalScroll, short name androidx.compose.foundation.e_2.
package androidx.compose.foundation;

/** The composed factory of Modifier.verticalScroll(state, reverseScrolling). */
public class e_2 implements I4.f_2<Object, Object, Object, Object> {
    public final app.foundation.ScrollState state;
    public final boolean reverseScrolling;

    public e_2(app.foundation.ScrollState state, boolean reverseScrolling) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object l(Object modifier, Object composer, Object flags) {
        return androidx.compose.ui.ModifierElement.on((T0.q_2) modifier, "verticalScroll", state, reverseScrolling);
    }
}
