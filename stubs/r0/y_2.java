// SKELETON
package r0;

public class y_2 {
}
