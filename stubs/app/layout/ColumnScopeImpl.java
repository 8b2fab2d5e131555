// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.layout.ColumnScopeImpl.
package app.layout;

public interface ColumnScopeImpl extends o0.w_2 {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
