// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, short name r1.i_2.
package r1;

/** Constructor {@link #b} and the setters SetModifier {@link #c}, SetResolvedCompositionLocals {@link #d}, SetMeasurePolicy {@link #e}, SetCompositeKeyHash {@link #f}. */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);
}
