// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, short name r1.i_2.
package r1;

/**
 * Constructor {@link #b} and the setters SetModifier {@link #c}, SetResolvedCompositionLocals
 * {@link #d}, SetMeasurePolicy {@link #e}, SetCompositeKeyHash {@link #f}, also under the names
 * the aliases (which extend this class) are read with.
 */
public class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);

    public static final n_2 Constructor = b, constructor = b, CONSTRUCTOR = b, nodeFactory = b, nodeConstructor = b, factory = b;
    public static final h SetModifier = c, setModifier = c, SET_MODIFIER = c, modifierSetter = c;
    public static final h SetCompositionLocalMap = d, setCompositionLocalMap = d, setLocals = d, setLocalMap = d,
            setCompositionContext = d, SET_LOCALS = d, SET_COMPOSITION_LOCALS = d, SET_COMPOSITION_LOCAL_MAP = d, localMapSetter = d;
    public static final h SetMeasurePolicy = e, setMeasurePolicy = e, SET_MEASURE_POLICY = e, measurePolicySetter = e;
    public static final h SetCompositeKeyHash = f, setCompositeKeyHash = f, setCompositeKey = f, setKeyHash = f,
            SET_COMPOSITE_KEY_HASH = f, SET_KEY_HASH = f, keyHashSetter = f, UpdateNode = f;
}
