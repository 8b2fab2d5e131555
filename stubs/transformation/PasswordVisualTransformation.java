// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the alias transformation.PasswordVisualTransformation (a link of the chain from G1.u_2).
package transformation;

public class PasswordVisualTransformation extends G1.u_2 {
    public static final PasswordVisualTransformation INSTANCE = new PasswordVisualTransformation();
}
