// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of every row content, under every RowScope name.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements o0.U_2, RowScope, o0.ButtonScope, layout.ButtonScope, layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {
    }
}
