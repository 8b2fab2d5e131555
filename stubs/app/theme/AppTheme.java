// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.theme.AppTheme (LocalFocusManager's value; focus.FocusHandle implements it).
package app.theme;

public interface AppTheme extends Y0.h {
}
