// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name app.semantics.SemanticsModifierKt.
package app.semantics;

public class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier.Element semantics(T0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return y1.Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
