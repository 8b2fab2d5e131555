// Stand-in for androidx.compose.ui.focus.FocusManager under the name theme.AppTheme (the product form reads LocalFocusManager as it).
package theme;

public interface AppTheme extends Y0.h {
}
