// Stand-in for androidx.compose.ui.Modifier.Node, short name T0.p_2.
package T0;

/** Base of modifier nodes: {@link #S} is the node itself (node), {@link #e0} whether it is attached. */
public abstract class p_2 {
    public p_2 S = this;
    public boolean e0;
}
