// SKELETON
package r0;

public class G_2 {
}
