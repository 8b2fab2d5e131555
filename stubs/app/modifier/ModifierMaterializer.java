// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias app.modifier.ModifierMaterializer (bodies in T0.a_2).
package app.modifier;

/** ComposedModifierKt alias; every static is in {@link T0.a_2}. */
public class ModifierMaterializer extends T0.a_2 {
}
