// SKELETON
package x0;

public class t_2 {
}
