// Stand-in for androidx.compose.foundation.layout.RowScope under its real name (implemented by RowScopeInstance).
package androidx.compose.foundation.layout;

public interface RowScope extends o0.U_2 {
}
