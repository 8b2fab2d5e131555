// SKELETON
package r0;

public class Q_2 {
}
