// SKELETON
package graphics;

public class PathTarget {
}
