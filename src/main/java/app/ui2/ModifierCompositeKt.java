package app.ui2;

/**
 * ComposedModifierKt under the name these screens call it by: materialize is inherited from T0.a_2.
 */
public abstract class ModifierCompositeKt extends T0.a_2 {
}
