// Stand-in for androidx.compose.ui.text.input.VisualTransformation, short name G1.J_2.
package G1;

public interface J_2 extends transformation.VisualTransformation {
    /** The text as shown. */
    String filter(String text);
}
