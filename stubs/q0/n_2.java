// SKELETON
package q0;

public class n_2 {
}
