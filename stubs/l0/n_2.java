// SKELETON
package l0;

public class n_2 {
}
