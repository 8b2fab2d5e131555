// SKELETON
package r0;

public class p_2 {
}
