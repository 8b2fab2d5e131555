// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name input.KeyboardCallbacks (a link of the chain from v0.P_2).
package input;

public class KeyboardCallbacks extends v0.P_2 {
    public KeyboardCallbacks(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext) {
        super(onDone, onNext);
    }
}
