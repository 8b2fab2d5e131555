// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the alias platform.OnClearCallback.
package platform;

/** Keyboard-controller alias, implemented by {@link s1.j0_2}. */
public interface OnClearCallback extends s1.M0_2 {
}
