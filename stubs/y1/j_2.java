// SKELETON
package y1;

public class j_2 {
}
