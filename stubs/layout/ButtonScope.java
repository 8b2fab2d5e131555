// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the name layout.ButtonScope.
package layout;

public interface ButtonScope extends o0.U_2 {
    androidx.compose.foundation.layout.RowScopeInstance instance = new androidx.compose.foundation.layout.RowScopeInstance();

    /** weight$default(scope, modifier, weight). */
    static androidx.compose.ui.Modifier.Element weight(ButtonScope scope, T0.q_2 modifier, float weight) {
        return o0.U_2.b(scope, modifier, weight);
    }

    static androidx.compose.ui.Modifier.Element fillWeight(ButtonScope scope, T0.q_2 modifier, float weight) {
        return o0.U_2.b(scope, modifier, weight);
    }
}
