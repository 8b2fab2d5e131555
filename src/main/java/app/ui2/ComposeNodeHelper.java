// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias app.ui2.ComposeNodeHelper.
package app.ui2;

/** ComposeUiNode alias: its companion under the names callers use, inherited from {@link node.ComposeNodeHelper}. */
public interface ComposeNodeHelper extends node.ComposeNodeHelper {
}
