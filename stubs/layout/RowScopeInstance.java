// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends o0.U_2 {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
}
