// SKELETON
package selection;

public class SelectionState {
}
