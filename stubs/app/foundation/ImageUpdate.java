// SKELETON
package app.foundation;

public class ImageUpdate {
}
