// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui2.AlignmentCompanion.
package app.ui2;

public class AlignmentCompanion {
    /** Alignment.Start. */
    public static final T0.g_2 columnAlignment = T0.b_2.e0;
}
