// Stand-in for androidx.compose.ui.Modifier under its real name (short name T0.q_2), with Modifier.Companion and Modifier.Element.
package androidx.compose.ui;

/** Modifier alias; {@link #Companion} is the empty modifier. */
public interface Modifier extends T0.q_2 {
    /** The empty modifier ({@code T0.n_2.a}). */
    T0.n_2 Companion = T0.n_2.a;

    /** Type of the empty modifier. */
    interface Companion extends Modifier {
    }

    /**
     * Base of every modifier value: implements {@link T0.q_2} and each Modifier alias, so a
     * modifier can be held under any of their names. Modifier stand-ins (padding, size,
     * clickable...) extend it, return it (or a subclass) and take {@code T0.q_2} parameters; an
     * element that means something to a person (clickable, toggleable, semantics) overrides
     * {@link #record}.
     */
    abstract class Element implements Aliases {
    }

    /** Every Modifier alias at once; each modifier value and each Modifier.Companion alias is one. */
    interface Aliases extends Modifier, ui.Modifier, app.modifier.Modifier, uicore.ModifierChain, T0.Modifier, uicore.Modifier,
            app.compose.ui.Modifier, modifier.Modifier, ui.UiModifier, modifiers.UiModifier, uicore.UiModifier,
            modifier.UiModifier, app.ui2.Modifier {
    }
}
