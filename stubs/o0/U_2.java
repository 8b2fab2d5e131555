// Stand-in for androidx.compose.foundation.layout.RowScope, short name o0.U_2 (its instance is androidx.compose.foundation.layout.RowScopeInstance).
package o0;

public interface U_2 {
    U_2 a = new androidx.compose.foundation.layout.RowScopeInstance();

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.Modifier.Element a(T0.q_2 modifier, float weight, boolean fill) {
        // No check on weight, where RowScope.weight requires it to be greater than zero.
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default androidx.compose.ui.Modifier.Element weight(T0.q_2 modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }

    /** weight$default(scope, modifier, weight): fill true. */
    static androidx.compose.ui.Modifier.Element b(U_2 scope, T0.q_2 modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
