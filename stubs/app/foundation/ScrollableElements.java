// SKELETON
package app.foundation;

public class ScrollableElements {
}
