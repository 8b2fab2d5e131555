// SKELETON
package W0;

public class e_2 {
}
