// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content receiver) under the name o0.ButtonScope.
package o0;

public interface ButtonScope extends U_2 {
    /**
     * Another RowScopeInstance besides U_2.a, whereas in the library RowScopeInstance is a single
     * object.
     */
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
    androidx.compose.foundation.layout.RowScopeInstance instance = INSTANCE;
}
