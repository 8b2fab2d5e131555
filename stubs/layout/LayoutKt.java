// SKELETON
package layout;

public class LayoutKt {
}
