// SKELETON
package layout;

public class LayoutCalls {
}
