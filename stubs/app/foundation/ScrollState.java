// SKELETON
package app.foundation;

public class ScrollState {
}
