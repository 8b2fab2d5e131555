// SKELETON
package y1;

public class g_2 {
}
