// SKELETON
package styles;

public class ButtonStyle {
}
