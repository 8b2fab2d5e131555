// SKELETON
package app.foundation;

public class OverscrollHolder {
}
