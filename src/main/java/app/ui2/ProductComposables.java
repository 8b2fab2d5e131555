/*
 * Holds eight content wrappers. Each is a P0.b_2 built once when the class loads, from its own
 * fixed int, a content object from ClosingComposables, and false. Being static and final, each is
 * one instance that every reader shares.
 */
package app.ui2;

public abstract class ProductComposables {

    public static final P0.b_2 headerLambda =
            new P0.b_2(-2069494666, ClosingComposables.headerContent, false);

    public static final P0.b_2 footerLambda =
            new P0.b_2(1168376215, ClosingComposables.footerContent, false);

    public static final P0.b_2 titleLambda =
            new P0.b_2(1729955082, ClosingComposables.titleContent, false);

    public static final P0.b_2 buttonLambda =
            new P0.b_2(824149144, ClosingComposables.buttonContent, false);

    public static final P0.b_2 iconLambda =
            new P0.b_2(-1633633450, ClosingComposables.iconContent, false);

    public static final P0.b_2 dividerLambda =
            new P0.b_2(1265201850, ClosingComposables.dividerContent, false);

    public static final P0.b_2 labelLambda =
            new P0.b_2(-1758498540, ClosingComposables.labelContent, false);

    public static final P0.b_2 contentLambda =
            new P0.b_2(-1757483624, ClosingComposables.bodyContent, false);
}
