// SKELETON
package r0;

public class q_2 {
}
