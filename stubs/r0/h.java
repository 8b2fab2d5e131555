// SKELETON
package r0;

public class h {
}
