// SKELETON
package app.semantics;

public class SemanticsModifierKt {
}
