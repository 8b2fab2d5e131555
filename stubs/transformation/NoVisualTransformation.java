// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the alias transformation.NoVisualTransformation.
package transformation;

/** Shows the text as it is; VisualTransformation.None (G1.I_2.S) is one of these. */
public class NoVisualTransformation implements G1.J_2 {
    /**
     * Returns the same String, not a TransformedText.
     */
    @Override
    public String filter(String text) {
        return text;
    }
}
