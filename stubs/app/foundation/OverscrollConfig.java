// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the name app.foundation.OverscrollConfig.
package app.foundation;

public class OverscrollConfig {
}
