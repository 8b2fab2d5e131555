// SKELETON
package Y0;

public class h {
}
