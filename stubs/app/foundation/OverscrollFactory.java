// SKELETON
package app.foundation;

public class OverscrollFactory {
}
