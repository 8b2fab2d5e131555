// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController, short name s1.M0_2.
package s1;

/** The keyboard controller type; the host's is {@link j0_2}. */
public interface M0_2 {
}
