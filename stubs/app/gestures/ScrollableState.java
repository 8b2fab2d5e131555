// SKELETON
package app.gestures;

public class ScrollableState {
}
