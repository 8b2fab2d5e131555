// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias T0.ModifierCompositeKt (bodies in T0.a_2).
package T0;

/** ComposedModifierKt alias; every static is in {@link T0.a_2}. */
public class ModifierCompositeKt extends T0.a_2 {
}
