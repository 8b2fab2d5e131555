// SKELETON
package textlayout;

public class TextLayoutInfo {
}
