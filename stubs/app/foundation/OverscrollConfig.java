// SKELETON
package app.foundation;

public class OverscrollConfig {
}
