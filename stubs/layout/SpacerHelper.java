// SKELETON
package layout;

public class SpacerHelper {
}
