// SKELETON
package graphics;

public class PathWrapper {
}
