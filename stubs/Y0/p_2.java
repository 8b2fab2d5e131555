// SKELETON
package Y0;

public class p_2 {
}
