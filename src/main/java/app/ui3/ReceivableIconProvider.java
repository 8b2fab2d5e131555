/*
 * Gives the debt book a SearchTextField that draws through the text field it inherits.
 */
package app.ui3;

/** The form widgets (u3_2) under the name the debt book calls its header and search field by. */
public class ReceivableIconProvider extends TextFieldKt {
    /**
     * Passes all twenty-two arguments to the inherited textField in the same order, including the
     * composer and the changed, changed1 and defaults masks, so defaults are resolved there and
     * not here.
     */
    public static final void SearchTextField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError, int minLines,
            int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly, isError,
                minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer, changed, changed1,
                defaults);
    }
}
