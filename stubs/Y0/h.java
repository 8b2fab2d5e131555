// Stand-in for androidx.compose.ui.focus.FocusManager, short name Y0.h.
package Y0;

public interface h {
    void clearFocus(boolean force);

    /** clearFocus$default(focusManager). */
    static void a(h focusManager) {
        focusManager.clearFocus(false);
    }
}
