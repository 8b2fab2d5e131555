// Stand-in for androidx.compose.ui.node.ComposeUiNode under its real name (short name r1.j_2).
package androidx.compose.ui.node;

/** ComposeUiNode: {@link #Companion} (also {@code Q}) holds the constructor and setters. */
public interface ComposeUiNode extends r1.j_2 {
    r1.i_2 Companion = Q;
}
