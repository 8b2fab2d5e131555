// SKELETON
package r0;

public class T_2 {
}
