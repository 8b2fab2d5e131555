// SKELETON
package r0;

public class S_2 {
}
