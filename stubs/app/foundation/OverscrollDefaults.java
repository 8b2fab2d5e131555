// SKELETON
package app.foundation;

public class OverscrollDefaults {
}
