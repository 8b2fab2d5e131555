// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of every column content, under every ColumnScope name.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements o0.w_2, app.layout.ColumnScopeImpl, layout.ColumnScopeInstance, layout.SectionScope,
        app.ui2.ModalSheetScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public ColumnScopeInstance() {
    }
}
