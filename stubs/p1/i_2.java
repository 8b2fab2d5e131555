// SKELETON
package p1;

public class i_2 {
}
