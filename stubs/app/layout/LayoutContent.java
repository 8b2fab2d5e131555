// SKELETON
package app.layout;

public class LayoutContent {
}
