// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.SpacerHelper.
package layout;

public class SpacerHelper {
    public static void Spacer(H0.p_2 composer, T0.q_2 modifier) {
        o0.c_2.b(composer, modifier);
    }
}
