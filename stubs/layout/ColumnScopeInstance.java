// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeInstance.
package layout;

public interface ColumnScopeInstance extends o0.w_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
