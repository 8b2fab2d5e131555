// SKELETON
package A1;

public class D_2 {
}
