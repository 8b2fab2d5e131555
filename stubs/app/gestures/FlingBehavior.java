// SKELETON
package app.gestures;

public class FlingBehavior {
}
