// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name o0.Spacers.
package o0;

public class Spacers {
    public static void spacer(H0.p_2 composer, T0.q_2 modifier) {
        o0.c_2.b(composer, modifier);
    }
}
