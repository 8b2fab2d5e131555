// Stand-in for androidx.compose.foundation.text.KeyboardActions, short name v0.P_2 (root of the chain of its descriptive names).
package v0;

/** The actions a text field runs for the IME Done and Next keys (null when not given); each gets a {@link O_2}. */
public class P_2 {
    /**
     * Only Done and Next; Compose's KeyboardActions also holds onGo, onPrevious, onSearch and
     * onSend.
     */
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onNext;

    public P_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}
