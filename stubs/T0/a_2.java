// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier), short name T0.a_2.
package T0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

/** Modifier.composed and materialize (also under the names the aliases, which extend this class, are called with). */
public class a_2 {
    /** composed(modifier, factory). */
    public static Modifier.Element a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.f(new ComposedModifier(factory));
    }

    /** materializeModifier: replaces each composed element by what its factory builds in this composition. */
    public static Modifier.Element c(H0.p_2 composer, q_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            return c(composer, m.outer).f(c(composer, m.inner));
        }
        if (modifier instanceof ComposedModifier) {
            // Opens one group per composed element, whereas Compose opens a single group around
            // the whole fold and none when no element is composed.
            composer.Q(1219399079);
            q_2 built = (q_2) ((ComposedModifier) modifier).factory.invoke(n_2.a, composer, 0);
            Modifier.Element result = c(composer, built);
            composer.p(false);
            return result;
        }
        return (Modifier.Element) modifier;
    }

    public static Modifier.Element composed(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return a(modifier, factory);
    }

    public static Modifier.Element materialize(H0.p_2 composer, q_2 modifier) {
        return c(composer, modifier);
    }

    public static Modifier.Element materializeModifier(H0.p_2 composer, q_2 modifier) {
        return c(composer, modifier);
    }
}
