// SKELETON
package text;

public class OffsetMapping {
}
