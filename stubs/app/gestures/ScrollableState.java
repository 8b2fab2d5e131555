// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.gestures.ScrollableState.
package app.gestures;

public interface ScrollableState {
}
