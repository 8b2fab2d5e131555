// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias modifier.Modifiers (bodies in T0.a_2).
package modifier;

/** ComposedModifierKt alias; every static is in {@link T0.a_2}. */
public class Modifiers extends T0.a_2 {
}
