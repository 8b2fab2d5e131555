// SKELETON
package app.semantics;

public class RangeValue {
}
