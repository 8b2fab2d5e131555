// SKELETON
package a1;

public class P_2 {
}
