// Stand-in for androidx.compose.ui.focus.FocusRequester and FocusManager under the name focus.FocusHandle.
package focus;

/**
 * A FocusRequester that is also the focus manager (the code casts LocalFocusManager's value to
 * it): the host should provide one as LocalFocusManager. The stand-in has no focus order, so
 * moveFocus moves nothing.
 */
public class FocusHandle extends Y0.p_2 implements androidx.compose.ui.focus.b_2 {
    @Override
    public void clearFocus(boolean force) {
        // Ignores force; Compose needs force to clear captured focus.
        Y0.p_2.focused = null;
    }

    @Override
    public boolean e(int direction) {
        return false;
    }
}
