/*
 * Draws any state value as plain text with E0.h4_2.b, taking the composer from H0.p_2.current().
 */
package app.ui;

/** The AnimatedContent content app.animation's per-state content runs: the state as text, as the scanner feedback card shows it. */
public abstract class ContentSingletons {
    /**
     * scope is not read; String.valueOf turns a null state into the text "null".
     */
    public static void content(Object scope, Object state) {
        E0.h4_2.b(String.valueOf(state), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, H0.p_2.current(), 0, 0, 131070);
    }
}
