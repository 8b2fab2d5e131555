// Stand-in for the R8 outline that ends a layout node after its content, under the name app.layout.LayoutContent.
package app.layout;

public class LayoutContent {
    /** Runs the content of a layout, then ends its node. */
    public static void emitContent(int flags, kotlin.jvm.functions.Function2 content, H0.p_2 composer, boolean isNode) {
        content.invoke(composer, flags);
        composer.p(isNode);
    }
}
