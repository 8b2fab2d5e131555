/*
 * Reads screen flags out of state holders and builds the text button that dialogs use; isTrue and
 * readBoolean always give the same answer.
 */
package app.ui3;

/** Reads a Boolean state as the screens' busy and visibility flags do (null is false). */
public class StateFlags {
    /**
     * The cast to H0.S0_2 throws for any other holder, and Boolean.TRUE.equals turns a null or
     * non-Boolean value into false.
     */
    public static final boolean readBoolean(Object state) {
        return Boolean.TRUE.equals(((H0.S0_2) state).getValue());
    }

    public static final boolean isTrue(Object state) {
        return readBoolean(state);
    }

    /** A text button ("Batal") that runs {@code onClick}. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(String text, Object onClick, boolean enabled) {
        // The returned lambda draws the button each time it is composed; text, onClick and enabled
        // are fixed when textButton is called.
        return (c, f) -> {
            E0.i1_2.i(onClick, null, enabled, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ff) -> {
                        E0.h4_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.p_2) cc, 0, 0, 131070);
                        return u4.p_2.a;
                    }, (H0.p_2) c, 0, 0);
            return u4.p_2.a;
        };
    }
}
