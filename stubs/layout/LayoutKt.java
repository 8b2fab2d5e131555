// Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.LayoutKt.
package layout;

public class LayoutKt {
    /** Layout(modifier) with no content: a leaf node. */
    public static void Layout(H0.p_2 composer, T0.q_2 modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, new androidx.compose.ui.layout.LayoutPolicy("leaf"), composer, null);
    }
}
