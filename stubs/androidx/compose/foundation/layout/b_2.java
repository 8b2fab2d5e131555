// Stand-in for androidx.compose.foundation.layout.BoxScope, short name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = new BoxScopeInstance();

    /** align(modifier, alignment). */
    default androidx.compose.ui.Modifier.Element a(T0.q_2 modifier, T0.i_2 alignment) {
        return androidx.compose.ui.ModifierElement.on(modifier, "align", alignment);
    }

    default androidx.compose.ui.Modifier.Element align(T0.q_2 modifier, T0.i_2 alignment) {
        return a(modifier, alignment);
    }
}
