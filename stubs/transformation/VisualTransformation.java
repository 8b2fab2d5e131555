// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the alias transformation.VisualTransformation (G1.J_2 extends it).
package transformation;

/** VisualTransformation alias; every transformation implements it through {@link G1.J_2}. */
public interface VisualTransformation {
}
