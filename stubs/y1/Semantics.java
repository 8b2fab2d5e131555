// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name y1.Semantics.
package y1;

public class Semantics {
    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier.Element semantics(T0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.f(new androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, properties));
    }
}
