/*
 * Holds ten P0.b_2 wrappers, each built once at class load from its own fixed int, a content
 * object, and false. Eight take their content from SwitchContentLambda; dividerStyle and
 * leadingIcon take theirs from ScreenContentLambda.
 */
package app.ui2;

public abstract class ProductStyles {

    public static final P0.b_2 titleStyle =
            new P0.b_2(-1505445068, SwitchContentLambda.titleStyleContent, false);

    public static final P0.b_2 bodyStyle =
            new P0.b_2(1810278891, SwitchContentLambda.bodyStyleContent, false);

    public static final P0.b_2 captionStyle =
            new P0.b_2(-1494083600, SwitchContentLambda.captionStyleContent, false);

    public static final P0.b_2 labelStyle =
            new P0.b_2(1000340293, SwitchContentLambda.labelStyleContent, false);

    public static final P0.b_2 buttonStyle =
            new P0.b_2(-72534788, SwitchContentLambda.buttonStyleContent, false);

    /**
     * This is a separate object from FieldStyles.errorStyle despite the shared name. The two wrap
     * different content under different ints.
     */
    public static final P0.b_2 errorStyle =
            new P0.b_2(-1424746192, SwitchContentLambda.errorStyleContent, false);

    public static final P0.b_2 priceStyle =
            new P0.b_2(589099186, SwitchContentLambda.priceStyleContent, false);

    public static final P0.b_2 stockStyle =
            new P0.b_2(-1235911021, SwitchContentLambda.stockStyleContent, false);

    public static final P0.b_2 dividerStyle =
            new P0.b_2(551130453, ScreenContentLambda.dividerStyleContent, false);

    /** The report's locked period chip: the Pro lock icon (kind 18, whose field name diverges from its body). */
    public static final P0.b_2 leadingIcon =
            new P0.b_2(-1969432018, ScreenContentLambda.unusedScreen2, false);
}
