// Stand-in for androidx.compose.ui.focus.FocusRequester, short name Y0.p_2.
package Y0;

/** {@link #b()} (requestFocus) makes this the focused requester ({@link #focused}); the focus manager clears it. */
public class p_2 {
    public static volatile p_2 focused;
    /** Default: let the focus search pick the target. */
    public static final p_2 b = new p_2();
    /** Cancel: the focus move is refused. */
    public static final p_2 c = new p_2();

    /**
     * Only records this requester, unlike FocusRequester, which moves focus.
     */
    public void b() {
        focused = this;
    }
}
