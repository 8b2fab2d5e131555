// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias uicore.ModifierCompositeKt (bodies in T0.a_2).
package uicore;

/** ComposedModifierKt alias; every static is in {@link T0.a_2}. */
public class ModifierCompositeKt extends T0.a_2 {
}
