// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion, short name G1.I_2.
package G1;

public class I_2 {
    /** VisualTransformation.None: shows the text as it is. */
    public static final J_2 S = new transformation.NoVisualTransformation();
}
