// SKELETON
package l0;

public class b_2 {
}
