/*
 * Both methods forward to ScrollModifiers, casting the composer and the modifier to the types it
 * takes, and c casts its result back to T0.q_2.
 */
package app.ui3;

/**
 * Scrolling under its short name: b is rememberScrollState, c is verticalScroll; the bodies are
 * ScrollModifiers'.
 */
public final class B2_2 {
    private B2_2() {
    }

    public static app.foundation.ScrollState b(H0.p_2 composer) {
        return ScrollModifiers.rememberScrollState((app.runtime.Composer) composer);
    }

    public static T0.q_2 c(T0.q_2 modifier, app.foundation.ScrollState state) {
        return (T0.q_2) ScrollModifiers.scrollable((app.modifier.Modifier) modifier, state);
    }
}
