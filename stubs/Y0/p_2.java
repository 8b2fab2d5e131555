// Stand-in for androidx.compose.ui.focus.FocusRequester, short name Y0.p_2.
package Y0;

/** {@link #b()} (requestFocus) makes this the focused requester ({@link #focused}); the focus manager clears it. */
public class p_2 {
    public static volatile p_2 focused;

    public void b() {
        focused = this;
    }
}
