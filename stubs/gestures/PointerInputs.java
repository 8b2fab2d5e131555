// SKELETON
package gestures;

public class PointerInputs {
}
