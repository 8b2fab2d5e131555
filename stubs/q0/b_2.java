// SKELETON
package q0;

public class b_2 {
}
