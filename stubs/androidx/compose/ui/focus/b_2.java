// Stand-in for androidx.compose.ui.focus.FocusManager (moveFocus), short name androidx.compose.ui.focus.b_2.
package androidx.compose.ui.focus;

public interface b_2 extends Y0.h, app.theme.AppTheme, theme.AppTheme {
    /** moveFocus(direction): true when focus moved. */
    boolean e(int direction);
}
