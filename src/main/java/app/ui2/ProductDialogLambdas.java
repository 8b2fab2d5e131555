/*
 * Holds eleven P0.b_2 wrappers, each built at class load from its own fixed int, a content object
 * taken from SwitchContentLambda, and false. copyLambda is not a new wrapper: it is the same
 * object as ComposableLambdas.helpButtonLambda.
 */
package app.ui2;

public abstract class ProductDialogLambdas {

    /**
     * Each initialiser reads its SwitchContentLambda field once, when this class is initialised.
     * The wrapper keeps the content object seen at that moment.
     */
    public static final P0.b_2 confirmLambda =
            new P0.b_2(138408327, SwitchContentLambda.confirmContent, false);

    public static final P0.b_2 cancelLambda =
            new P0.b_2(733620014, SwitchContentLambda.cancelContent, false);

    public static final P0.b_2 deleteLambda =
            new P0.b_2(790839353, SwitchContentLambda.deleteContent, false);

    public static final P0.b_2 saveLambda =
            new P0.b_2(-1574625040, SwitchContentLambda.saveContent, false);

    public static final P0.b_2 editLambda =
            new P0.b_2(-2055374556, SwitchContentLambda.editContent, false);

    public static final P0.b_2 closeLambda =
            new P0.b_2(929111039, SwitchContentLambda.closeContent, false);

    public static final P0.b_2 retryLambda =
            new P0.b_2(543569381, SwitchContentLambda.retryContent, false);

    public static final P0.b_2 searchLambda =
            new P0.b_2(631522009, SwitchContentLambda.searchContent, false);

    public static final P0.b_2 filterLambda =
            new P0.b_2(1280897568, SwitchContentLambda.filterContent, false);

    public static final P0.b_2 sortLambda =
            new P0.b_2(900657150, SwitchContentLambda.sortContent, false);

    public static final P0.b_2 emptyLambda =
            new P0.b_2(-1945556759, SwitchContentLambda.emptyContent, false);

    /** The purchase-chat button's label (the WhatsApp help label) under the name the licence card uses. */
    public static final P0.b_2 copyLambda = ComposableLambdas.helpButtonLambda;
}
