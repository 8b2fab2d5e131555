// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name app.gestures.FlingBehavior.
package app.gestures;

public interface FlingBehavior {
}
