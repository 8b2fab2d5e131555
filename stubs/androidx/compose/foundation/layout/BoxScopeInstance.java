// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of every box content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public BoxScopeInstance() {
    }
}
