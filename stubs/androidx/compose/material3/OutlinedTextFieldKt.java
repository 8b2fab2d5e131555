// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField), for the app's own form fields to call.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * OutlinedTextField: a "field" node recording its value, label, placeholder and onValueChange
 * (typing gives it the new String). The label and placeholder are read from the text their
 * content emits; icons and supporting text stay inside the field.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * shape, colors).
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, H0.p_2 c, int changed, int changed1, int changed2) {
        // isError, textStyle, visualTransformation, keyboard options and actions, singleLine, line
        // limits, shape and colors are ignored here, unlike Compose.
        LayoutNode n = E0.i1_2.emit(c, 1961350563, "field", modifier);
        n.value = value;
        // A read-only field is recorded as disabled; in Compose a read-only field stays enabled
        // and focusable but rejects edits.
        n.enabled = enabled && !readOnly;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        n.label = textOf(n, label, c);
        n.placeholder = textOf(n, placeholder, c);
        E0.i1_2.content(leadingIcon, c);
        E0.i1_2.content(prefix, c);
        E0.i1_2.content(suffix, c);
        E0.i1_2.content(trailingIcon, c);
        E0.i1_2.content(supportingText, c);
        E0.i1_2.endEmit(c);
    }

    /** Runs {@code content} in {@code n} and takes back the nodes it emitted, returning their text. */
    private static String textOf(LayoutNode n, Object content, H0.p_2 c) {
        int before = n.children.size();
        E0.i1_2.content(content, c);
        List<LayoutNode> added = n.children.subList(before, n.children.size());
        LayoutNode holder = new LayoutNode();
        holder.children.addAll(added);
        added.clear();
        return E0.i1_2.labelOf(holder);
    }
}
