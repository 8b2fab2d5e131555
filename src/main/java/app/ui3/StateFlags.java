package app.ui3;

/** Reads a Boolean state as the screens' busy and visibility flags do (null is false). */
public class StateFlags {
    public static final boolean readBoolean(Object state) {
        return Boolean.TRUE.equals(((H0.S0_2) state).getValue());
    }

    public static final boolean isTrue(Object state) {
        return readBoolean(state);
    }
}
