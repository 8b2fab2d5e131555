// SKELETON
package r0;

public class F_2 {
}
