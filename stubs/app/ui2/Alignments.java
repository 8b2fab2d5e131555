// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui2.Alignments.
package app.ui2;

public class Alignments {
    /** Arrangement.Top. */
    public static final o0.d_2 start = o0.k_2.c;
}
