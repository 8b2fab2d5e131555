package app.ui2;

/**
 * Shared style lambdas for input fields in normal and error state.
 */
public abstract class FieldStyles {

    public static final P0.b_2 defaultStyle =
            new P0.b_2(1363858904, ClosingComposables.fieldDefaultStyleContent, false);

    public static final P0.b_2 errorStyle =
            new P0.b_2(1138126273, ClosingComposables.fieldErrorStyleContent, false);

    /** The store setup's header and its delayed hint, under the names the form shows them by. */
    public static final P0.b_2 headerContent = defaultStyle;
    public static final P0.b_2 delayedContent = errorStyle;
}
