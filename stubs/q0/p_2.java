// SKELETON
package q0;

public class p_2 {
}
