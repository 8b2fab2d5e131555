// Stand-in for androidx.compose.foundation.ScrollState under the name app.foundation.ScrollState.
package app.foundation;

/** The scroll position in px; every item is composed, so nothing scrolls it but code. */
public class ScrollState implements app.gestures.ScrollableState {
    /**
     * A plain public field, unlike Compose's observable, read-only value.
     */
    public int value;

    /** ScrollState.Saver: rememberSaveable keeps the state itself, so it needs no conversion. */
    public static final app.saver.Saver SAVER = new app.saver.Saver() {
    };

    public ScrollState(int initial) {
        this.value = initial;
    }
}
