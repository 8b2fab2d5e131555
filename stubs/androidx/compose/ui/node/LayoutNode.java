// Stand-in for androidx.compose.ui.node.LayoutNode: the one emitted node class, recording what a person would see and use.
package androidx.compose.ui.node;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the emitted tree (created by {@code r1.i_2.b}, the ComposeUiNode constructor).
 *
 * <p>The composer resets every recorded field when the node is created or reused in a pass, then
 * the node's setters and modifier fill them again, so the tree always shows the latest pass.
 * Stand-ins record on it in three ways:
 * <ul>
 * <li>a node setter given to {@code H0.d_2.O(composer, setter, value)} right after
 *     {@code createNode}/{@code useNode} (the composer applies it to this node at once);</li>
 * <li>a modifier element overriding {@code T0.q_2.record(LayoutNode)} (clickable, toggleable,
 *     semantics...), called when SetModifier sets the modifier;</li>
 * <li>{@link #current(H0.p_2)}: the node whose setters are being applied, e.g. right after the
 *     stand-in emits it.</li>
 * </ul>
 * Fields: {@link #kind} names what a person sees ("text", "button", "field", "switch",
 * "checkbox", "radio", "icon", "dialog", "sheet", "menu", "snackbar"...; null for a pure layout
 * node, which the dump leaves out). {@link #onClick} makes a node tappable; {@link
 * #onValueChange} (given a String) makes it typeable; {@link #onDismiss} makes it an overlay that
 * {@code back} dismisses. {@link #measurePolicy} is kept as given, for the layout stand-ins.
 */
public class LayoutNode implements r1.j_2 {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public T0.q_2 modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public String kind;
    public String text;
    public String label;
    public String value;
    public String placeholder;
    public String description;
    public boolean enabled;
    /** null when the node has no checked state. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onDismiss;

    public LayoutNode() {
        reset();
    }

    /** placeOrder: the stand-in places children in the order they are composed, so its index among its parent's children (0 for the root). */
    public int getPlaceOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** Clears what the previous pass recorded; the composer calls it before the setters run. */
    public void reset() {
        children.clear();
        modifier = null;
        kind = text = label = value = placeholder = description = null;
        enabled = true;
        checked = null;
        onClick = null;
        onValueChange = null;
        onDismiss = null;
    }

    /** SetModifier: keeps the modifier and lets each element record itself. */
    public void setModifier(T0.q_2 modifier) {
        // Compose turns the modifier into a chain of modifier nodes; here each element only writes
        // to this node's fields.
        this.modifier = modifier;
        modifier.record(this);
    }

    /** The node the composer is applying setters to (the last one created or reused and not yet ended). */
    public static LayoutNode current(H0.p_2 composer) {
        LayoutNode[] node = new LayoutNode[1];
        composer.apply(null, (n, v) -> node[0] = (LayoutNode) n);
        return node[0];
    }

    /** One dump line: kind, then text or label, value, placeholder, description and flags; null for a pure layout node. */
    public String line() {
        if (kind == null && text == null && label == null && description == null && onClick == null) {
            return null;
        }
        StringBuilder s = new StringBuilder(kind != null ? kind : onClick != null ? "clickable" : "text");
        for (String t : new String[] {text, label}) {
            if (t != null) {
                s.append(" \"").append(t).append('"');
            }
        }
        if (value != null) {
            s.append(" = \"").append(value).append('"');
        }
        if (placeholder != null) {
            s.append(" (").append(placeholder).append(')');
        }
        if (description != null) {
            s.append(" [").append(description).append(']');
        }
        if (checked != null) {
            s.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            s.append(" [disabled]");
        }
        return s.toString();
    }

    /** Whether this node's own text, label, placeholder or description is {@code name}. */
    public boolean names(String name) {
        return name.equals(text) || name.equals(label) || name.equals(placeholder) || name.equals(description);
    }
}
