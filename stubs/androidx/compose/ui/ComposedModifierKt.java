// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias androidx.compose.ui.ComposedModifierKt (bodies in T0.a_2).
package androidx.compose.ui;

/** ComposedModifierKt alias; every static is in {@link T0.a_2}. */
public class ComposedModifierKt extends T0.a_2 {
}
