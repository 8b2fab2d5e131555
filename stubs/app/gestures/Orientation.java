// SKELETON
package app.gestures;

public class Orientation {
}
