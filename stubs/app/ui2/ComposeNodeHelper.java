// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui2.ComposeNodeHelper (its companion in r1.j_2#Q).
package app.ui2;

public interface ComposeNodeHelper extends node.ComposeNodeHelper {
}
