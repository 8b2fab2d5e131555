/*
 * Builds scroll modifiers around a ScrollState and remembers that state across recomposition and
 * saved-state restore. scrollable and scrollableReversed differ only in the boolean passed to the
 * composed element. The remaining methods forward to these under other names and types.
 */
package app.ui3;

import app.foundation.ScrollState;
import app.foundation.ScrollStateFactory;
import app.functions.Callback;
import app.modifier.Modifier;
import app.modifier.ModifierCompositeKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.saver.Saver;
import app.ui.SaveableHelper;

public abstract class ScrollModifiers {

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        // The element is created lazily through composed, with false selecting the non-reversed
        // variant.
        return ModifierCompositeKt.composed(modifier, new androidx.compose.foundation.e_2(state, false));
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        Saver saver = ScrollState.SAVER;
        // The key is the constant 0, so after first composition the remembered factory is normally
        // kept.
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(remembered);
        }
        // rememberSaveable uses no extra inputs and ScrollState.SAVER. The remembered factory
        // supplies the initial state when nothing is restored.
        return (ScrollState) SaveableHelper.rememberSaveable(inputs, saver, (Callback) remembered, composer, 0, 4);
    }

    /** scrollable under the name the store form calls it by. */
    public static Modifier scrollVertically(Object modifier, ScrollState state) {
        return scrollable((Modifier) modifier, state);
    }

    /** scrollable under the name the navigation card calls it by. */
    public static ui.Modifier verticalScroll(Object modifier, ScrollState state) {
        return (ui.Modifier) scrollable((Modifier) modifier, state);
    }

    public static Modifier scrollableReversed(Modifier modifier, ScrollState state) {
        // Same as scrollable but passes true to the element.
        return ModifierCompositeKt.composed(modifier, new androidx.compose.foundation.e_2(state, true));
    }

    /** scrollable and rememberScrollState under the names the report's period chips call them by. */
    public static T0.Modifier scroll(T0.q_2 modifier, ScrollState state) {
        return (T0.Modifier) scrollable((Modifier) modifier, state);
    }

    /**
     * Forwards directly to rememberScrollState with the same composer.
     */
    public static final ScrollState rememberState(H0.Composer composer) {
        return rememberScrollState(composer);
    }
}
