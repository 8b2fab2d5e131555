// SKELETON
package focus;

public class FocusHandle {
}
