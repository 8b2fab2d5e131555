// SKELETON
package y1;

public class Semantics {
}
