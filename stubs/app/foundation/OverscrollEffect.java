// SKELETON
package app.foundation;

public class OverscrollEffect {
}
