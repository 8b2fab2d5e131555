// SKELETON
package y1;

public class s_2 {
}
