// SKELETON
package o0;

public class Spacers {
}
