// SKELETON
package layout;

public class Spacers {
}
