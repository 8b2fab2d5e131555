// Stand-in for androidx.compose.foundation.layout.ColumnScope, short name o0.w_2 (its instance is androidx.compose.foundation.layout.ColumnScopeInstance).
package o0;

public interface w_2 {
    w_2 a = new androidx.compose.foundation.layout.ColumnScopeInstance();

    /** weight(modifier, 1, fill). */
    default androidx.compose.ui.Modifier.Element b(T0.q_2 modifier, boolean fill) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1f, fill));
    }

    default androidx.compose.ui.Modifier.Element weight(T0.q_2 modifier, boolean fill) {
        return b(modifier, fill);
    }
}
