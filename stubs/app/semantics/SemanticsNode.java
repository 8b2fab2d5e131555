// SKELETON
package app.semantics;

public class SemanticsNode {
}
