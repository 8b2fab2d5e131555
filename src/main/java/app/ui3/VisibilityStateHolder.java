/*
 * isVisible is readBoolean under another name: it is true only for a Boolean TRUE value.
 */
package app.ui3;

/** The Boolean state reader under the name the validation gate calls it by. */
public class VisibilityStateHolder extends StateFlags {
    public static final boolean isVisible(Object state) {
        return readBoolean(state);
    }
}
