// SKELETON
package p1;

public class I_2 {
}
