/*
 * Forwards the product screen's header and text field to FormTextFieldWithIcon; pageHeader also
 * runs the trailing content itself after the header call, so it comes after the header in
 * composition order.
 */
package app.ui3;

/** The product screen's header and search field under the names it calls them by. */
public abstract class CommonUi {
    /** The page header (title, subtitle) with its trailing content below it. */
    public static final void pageHeader(String title, String subtitle, Object modifier, long color, Object trailing, H0.p_2 composer,
            int changed, int defaults) {
        FormTextFieldWithIcon.screenHeader(title, subtitle, modifier, color, trailing, composer, changed, defaults);
        // A null trailing adds nothing; otherwise it must be an I4.e_2, or the cast throws, and it
        // is invoked with changed flags 0.
        if (trailing != null) {
            ((I4.e_2) trailing).invoke(composer, 0);
        }
    }

    /**
     * Every argument goes through unchanged and in the same order, including b12, b13 and the
     * changed and defaults bitmasks.
     */
    public static final void textField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            Object trailingContent, Object supportingText, Object placeholder, boolean readOnly, boolean isError, int minLines,
            int maxLines, boolean b12, boolean b13, Object prefix, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, H0.p_2 composer, int changed, int changed1, int defaults) {
        FormTextFieldWithIcon.textField(value, onValueChange, label, modifier, leadingIcon, trailingContent, supportingText, placeholder, readOnly,
                isError, minLines, maxLines, b12, b13, prefix, visualTransformation, keyboardOptions, keyboardActions, composer, changed, changed1,
                defaults);
    }
}
