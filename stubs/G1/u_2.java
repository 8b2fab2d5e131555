// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation, short name G1.u_2.
package G1;

public class u_2 implements J_2 {
    /** Shows one bullet per character. */
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
